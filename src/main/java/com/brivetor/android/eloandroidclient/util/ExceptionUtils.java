package com.brivetor.android.eloandroidclient.util;

import android.content.Context;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.utils.net.RemoteException;

/**
 * Some utilities to work with exceptions, mainly error messages.
 */
public class ExceptionUtils {
    /**
     * An IdMsgException yields its own id. Any other throwable yields -1, which toRemoteResult
     * replaces with a generic internal error resource.
     */
    public static int getErrorId(Throwable thr) {

        if (thr instanceof IdMsgException) {
            return ((IdMsgException)thr).getMsgId();
        } else {
            String excMsg = thr.getMessage();

            if (excMsg == null) {
                return -1;
            }

            String strErrorId = excMsg.replaceFirst("(\\{)(.+?)(\\})(.+?)", "$2");
            try {
                Integer.parseInt(strErrorId);
            } catch (NumberFormatException e) {
                // id in the message is not numeric
            }
            return -1;
        }
    }

    /**
     * Get the error message from <code>thr</code>. The message must be described like {@code "{1234} Error string"}.
     *
     * @param thr throwable
     * @return error string
     */
    public static String getErrorMsg(Throwable thr) {
        // IdMsgException is checked first and keeps its text as is. A RemoteException message only
        // has its tags reformatted.
        if (thr instanceof IdMsgException) {
            return ((IdMsgException)thr).getMsgText();
        } else if (thr instanceof RemoteException) {
            return parseRemoteException((RemoteException) thr);
        } else {
            String excMsg = thr.getMessage();

            if (excMsg == null) {
                return "";
            }

            // Drops the first "{...}" group, so "{1234} Error string" becomes " Error string",
            // keeping the leading space.
            String errorMsg = excMsg.replaceFirst("(\\{.*?\\})(.*?)", "$2");
            return parseRemoteException(errorMsg);
        }
    }

    /**
     * Reformats the exception message to remove unnecessary tags or insert details in normal text.
     *
     * @param str Exception message
     * @return Formatted message
     */
    private static String parseRemoteException(String str) {
        // The tags are handled in order. Everything up to and including a TICKET or ELOIX tag is
        // removed, DETAILS content is inlined after a space, and NO-DETAILS is dropped. Example:
        // "[ELOIX:1]Failed[DETAILS:disk full]" becomes "Failed disk full". A TICKET or ELOIX tag
        // with nothing after it stays.
        return str.replaceFirst("(.*?\\[TICKET:.*?\\])(.+?)", "$2")
                .replaceFirst("(.*?\\[ELOIX:.*?\\])(.+?)", "$2")
                .replaceFirst("(.+?)(\\[DETAILS:)(.*?)(\\])", "$1 $3")
                .replaceFirst("(.+?)(\\[NO-DETAILS\\])", "$1");

    }

    /**
     * Transform a Throwable to a RemoteResult (i.e. uses IXClient specific error descriptions).
     *
     * @param thr Throwable
     * @return RemoteResult
     */
    public static RemoteResult toRemoteResult(Throwable thr) {
        int msgId = ExceptionUtils.getErrorId(thr);
        String msgString;

        // Replaces -1 with a string resource so that getErrorMsg(Context, ...) always has a text
        // to show.
        if (msgId == -1) {
            msgId = R.string.error_internal;
        }

        msgString = ExceptionUtils.getErrorMsg(thr);

        return new RemoteResult<>(msgId, msgString);
    }

    /**
     * Reformats the exception message to remove unnecessary tags or insert details in normal text.
     *
     * @param thr Exception with the message to format
     * @return Formatted message
     */
    public static String parseRemoteException(Throwable thr) {
        String excMsg = thr.getMessage();

        if (excMsg == null) {
            return "";
        }

        return parseRemoteException(excMsg);
    }

    /**
     * Determine an appropriate error message for a RemoteResult.
     *
     * @param context        Context
     * @param remResult      RemoteResult
     * @param showAllDetails show also additional details on trace information
     * @return Error message
     */
    public static String getErrorMsg(Context context, RemoteResult<?> remResult, boolean showAllDetails) {
        // Callers must only pass error results.
        if (!remResult.isError()) {
            throw new IllegalStateException("RemoteResult should be error, but is not.");
        }

        StringBuilder sb = new StringBuilder();

        // A positive id is treated as a string resource. The raw message is appended on a new line
        // only when showAllDetails is set.
        if (remResult.getErrorMsgId() > 0) {
            sb.append(context.getString(remResult.getErrorMsgId()));

            if (!remResult.getErrorMsgString().isEmpty() && showAllDetails) {
                sb.append("\n");
                sb.append(remResult.getErrorMsgString());
            }
        } else {
            // If there is no id and no message, the result is an empty string.
            if (!remResult.getErrorMsgString().isEmpty()) {
                sb.append(remResult.getErrorMsgString());
            }
        }

        return sb.toString();
    }
}

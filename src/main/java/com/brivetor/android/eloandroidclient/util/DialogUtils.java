package com.brivetor.android.eloandroidclient.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.fragment.dialog.AskDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.InfoDialog;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

/**
 * Helpers for dialogs, toasts and dialog title metrics.
 */
public class DialogUtils {

    private static final String TAG = DialogUtils.class.getName(); // Logging

    /**
     * Shows a dialog showing an information
     * @param activity the activity which triggers the dialog
     * @param titleId the title of the dialog
     * @param bodyId the body of the dialog
     */
    public static void showInfoDialog(final FragmentActivity activity, final int titleId, final int bodyId) {
        // activity must not be null here, because getString runs before the null check in the
        // overload.
        String title = activity.getString(titleId);
        String message = activity.getString(bodyId);
        showInfoDialog(activity, title, message);
    }


    /**
     * Shows a dialog showing an information
     * @param activity the activity which triggers the dialog
     * @param title the title of the dialog
     * @param body the body of the dialog
     */
    public static void showInfoDialog(final FragmentActivity activity, final String title, final String body) {
        // With a null activity, nothing is shown.
        if (activity == null ) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setNegativeButton(R.string.button_close, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id){
                dialog.cancel();
            }
        });

        // A null body produces a dialog with only a title and the close button.
        if (body != null) {
            builder.setMessage(body);
        }
        builder.show();
    }


    /**
     * Shows an error dialog for an erroneous result
     * @param activity the activity which triggers the dialog
     * @param result the result holding the error
     * @param action the close button listener, or null to just cancel the dialog
     */
    public static void showErrorDialog(Activity activity, final RemoteResult<?> result, DialogInterface.OnClickListener action) {

        // result must not be null. Results that are not errors show nothing.
        if (activity == null || !result.isError()) return;

        String errorMessage;
        // A positive message resource id takes precedence. An id of 0 or less falls back to the
        // raw message string.
        if (result.getErrorMsgId() > 0) {
            errorMessage = activity.getString(result.getErrorMsgId());
        }
        else {
            errorMessage = result.getErrorMsgString();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.title_error);
        // A null action gives a close button that only cancels the dialog.
        if (action != null) {
            builder.setNegativeButton(R.string.button_close, action);
        }
        else {
            builder.setNegativeButton(R.string.button_close, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
        }
        if (errorMessage != null) {
            builder.setMessage(errorMessage);
        }
        builder.show();
    }

    /**
     * Shows an error dialog fragment for an erroneous result, optionally with the error details
     */
    public static void showErrorDialogFragment(final SessionActivity activity, final RemoteResult<?> result, boolean details) {
        // Same preconditions as showErrorDialog: the result must not be null, and results that are
        // not errors are ignored.
        if (activity == null || result.isError() == false) return;

        StringBuilder message = new StringBuilder();
        if (result.getErrorMsgId() > 0) {
            message.append(activity.getString(result.getErrorMsgId()));
            // The raw message is appended after " \n" only when a resource message exists and
            // details are requested. Without a resource id, the raw message is always used.
            if (details) {
                message.append(" \n").append(result.getErrorMsgString());
            }
        } else {
            // A null message string is appended as the text "null".
            message.append(result.getErrorMsgString());
        }
        showErrorDialogFragment(activity, message.toString());
    }

    /**
     * Shows an error dialog fragment if the activity is running
     * @param activity the activity which triggers the dialog
     * @param body the error message
     */
    public static void showErrorDialogFragment(final SessionActivity activity, final String body) {
        // activity must not be null. When it is not running, the message is only logged and is
        // never shown later.
        if (activity.isRunning()) {
            InfoDialog infoDialog = new InfoDialog();
            Bundle args = new Bundle();
            // The same "ARG_TITLE" and "ARG_BODY" keys are used by showAskDialog.
            args.putString("ARG_TITLE", activity.getString(R.string.title_error));
            args.putString("ARG_BODY", body);
            infoDialog.setArguments(args);
            // All error fragments share the COMMON_TAG_DIALOG tag.
            infoDialog.show(activity.getSupportFragmentManager(), Constants.COMMON_TAG_DIALOG);
        }
        else {
            Log.w(TAG, "Activity not running, cannot show message: " + body);
        }
    }


    /**
     * Shows a question dialog reporting the answer to the listener
     */
    public static void showAskDialog(final Activity activity, final String title, final String body, final AskDialog.AskListener listener) {
        // Despite the Activity parameter type, the activity must be a FragmentActivity, otherwise
        // the cast below throws ClassCastException.
        if (activity == null) return;
        AskDialog askDialog = new AskDialog();
        // The listener is set on the instance, not passed through the arguments bundle.
        askDialog.setAskListener(listener);
        Bundle args = new Bundle();
        args.putString("ARG_TITLE", title);
        args.putString("ARG_BODY", body);
        askDialog.setArguments(args);
        askDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), AskDialog.TAG);
    }

    /**
     * Shows a toast with a string resource id
     * @param context Context The app context
     * @param resourceId int The resource id of the text to show
     */
    public static void showToast(Context context, int resourceId) {
        Toast.makeText(context, resourceId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a toast with a string resource id
     * @param context Context The app context
     * @param text A string representing the text to show
     */
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a toast with a string resource id and a duration
     * @param context Context The app context
     * @param resourceId int The resource id of the text to show
     * @param duration int The duration -> Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     */
    public static void showToast(Context context, int resourceId, int duration) {
        // duration is passed through unchanged.
        Toast.makeText(context, resourceId, duration).show();
    }

    /**
     * Shows a toast with a string resource id and a duration
     * @param context Context The app context
     * @param text A string representing the text to show
     * @param duration int The duration -> Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     */
    public static void showToast(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * Retrieves the current style dependend {@link Typeface} by traversing hierarchies
     * @param context Context The app context
     * @return The {@link Typeface} if it could be retrieved, null otherwise
     */
    public static Typeface getCurrentTypeFace(Context context) {
        Typeface retval = null;

        try {
            Resources.Theme theme = context.getTheme();
            TypedValue typedValue = new TypedValue();
            theme.resolveAttribute(R.attr.fontFamily, typedValue, true);
            retval = ResourcesCompat.getFont(context, typedValue.resourceId);
        }
        catch (Resources.NotFoundException e) {
            Log.e(TAG, "Current Theme font could not be found.");
        }
        return retval;
    }

    /**
     * Returns the alert dialog title text size (20)
     * @param context Context The app context
     * @return The text size
     */
    public static int getTitleTextSize(Context context) {
        // Fixed at 20, whatever the context or theme.
        return 20;
    }

    /**
     * Returns the alert dialog horizontal title padding defined by the selected theme
     * @param context Context The app context
     * @return The horizontal padding or {@code 0} if the value could not be retrieved
     */
    public static int getTitlePaddingHorizontal(Context context) {
        int padding = 0;
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        // Returns 0 when the theme does not define dialogPreferredPadding.
        if (theme.resolveAttribute(R.attr.dialogPreferredPadding, typedValue, true)) {
            DisplayMetrics d = context.getResources().getDisplayMetrics();
            padding = TypedValue.complexToDimensionPixelSize(typedValue.data, d);
        }

        return padding;
    }

    /**
     * Returns the alert dialog title top padding: a default padding of 32 plus 6dp converted to pixels
     * @param context Context The app context
     * @return The title padding top
     */
    public static int getTitlePaddingTop(Context context) {
        // Uses the system display metrics, not the context's. The 32 is added without scaling. For
        // example, at density 2.0, 6dp is 12 px, so the result is 44.
        int defaultPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, Resources.getSystem().getDisplayMetrics());
        return 32 + defaultPadding;
    }
}

/*
 * Loads one stored mail from the local database by its numeric id and wraps it in a result with an
 * empty bundle.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.Mail;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;

public class GetOfflineMail extends AccountMethod<Mail> {

    private static final String TAG = GetOfflineMail.class.getName();

    private int mId;

    public GetOfflineMail(int id) {
        mId = id;
    }

    @Override
    public RemoteResult<Mail> execute() throws IOException {
        Mail[] mails = mSession.getDbHelper().getMailsById(mId);
        // An id that matches no mail or several is logged and raised as an IdMsgException with the
        // internal-error string resource, rather than returned as an error result.
        if (mails.length != 1) {
            Log.e(TAG, "No or multiple mails found.");
            throw new IdMsgException(R.string.error_internal, "No or multiple mails found: " + mId );
        }

        return new RemoteResult<>(mails[0], new Bundle());
    }
}

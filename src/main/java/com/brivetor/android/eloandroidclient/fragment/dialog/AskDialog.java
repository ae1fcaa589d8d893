/*
 * Adds No and Yes buttons to the info dialog and forwards each click to an AskListener set through
 * setAskListener; when no listener is set, a click only logs a warning.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidutils.log.Log;

public class AskDialog extends InfoDialog {

    public static final String TAG = AskDialog.class.getCanonicalName();

    public interface AskListener {

        public void onYesClick();

        public void onNoClick();
    }

    /**
     * Null until setAskListener is called; nothing here restores it after the fragment is
     * re-created.
     */
    AskListener mCallback;

    @Override
    protected void fillAlertDialogBuilder(AlertDialog.Builder builder) {
        super.fillAlertDialogBuilder(builder);

        // Both handlers read mCallback at click time, so a listener set after the dialog is built
        // still receives the click.
        builder.setNegativeButton(R.string.button_no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mCallback != null) {
                    mCallback.onNoClick();
                } else {
                    Log.w(TAG, "No callback set (AskListener is null).");
                }
            }
        });

        builder.setPositiveButton(R.string.button_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mCallback != null) {
                    mCallback.onYesClick();
                } else {
                    Log.w(TAG, "No callback set (AskListener is null).");
                }
            }
        });
    }

    public void setAskListener(AskListener callback) {
        mCallback = callback;
    }
}

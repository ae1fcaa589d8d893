/*
 * Adds two buttons to the inherited dialog content and forwards their clicks to an
 * OkCancelListener given through setOkCancelListener. Without a listener each click only logs a
 * warning, and the dialog closes either way.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidutils.log.Log;

public class OkCancelDialog extends InfoDialog{

    public static final String TAG = OkCancelDialog.class.getName();
    /**
     * Null until setOkCancelListener is called; both button handlers check it before use.
     */
    OkCancelListener mCallback;

    @Override
    protected void fillAlertDialogBuilder(AlertDialog.Builder builder) {
         // The inherited content is filled in first, before the two buttons are added.
         super.fillAlertDialogBuilder(builder);
         // The button in the negative slot carries the OK label and calls onOkClick.
         builder.setNegativeButton(R.string.button_ok, new DialogInterface.OnClickListener() {
             public void onClick(DialogInterface dialog, int whichButton) {

                if(mCallback != null) {
                    mCallback.onOkClick();
                } else {
                    Log.w(TAG, "No callback set (AskListener is null).");
                }
                // dismisses itself automatically
            }

        });

        // The button in the positive slot carries the Cancel label and calls onCancelClick.
        builder.setPositiveButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

                if(mCallback != null) {
                    mCallback.onCancelClick();
                } else {
                    Log.w(TAG, "No callback set (AskListener is null).");
                }
                // dismisses itself automatically
            }
        });
    }


    /**
     * Sets the callback that is notified when OK or Cancel is clicked.
     * @param okCancelListener to set.
     */
    public void setOkCancelListener(OkCancelListener okCancelListener) {
        mCallback = okCancelListener;
    }

    public interface OkCancelListener {
        void onOkClick();
        void onCancelClick();
    }
}

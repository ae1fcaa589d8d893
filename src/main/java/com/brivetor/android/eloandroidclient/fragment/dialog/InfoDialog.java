package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Html;

import com.brivetor.android.eloandroidclient.R;

/**
 * Dialog with a title (ARG_TITLE), a body text (ARG_BODY) and a close button. Subclasses that set
 * their own negative button replace the close button.
 */
public class InfoDialog extends GeneralDialog {

    /**
     * Argument for body text.
     */
    public static final String ARG_BODY = "ARG_BODY";

    protected String mBody;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state takes precedence over arguments, as in GeneralDialog.
        if (savedInstanceState == null) savedInstanceState = getArguments();

        if (savedInstanceState != null && savedInstanceState.containsKey(ARG_BODY)) {
            mBody = savedInstanceState.getString(ARG_BODY);
        }
    }

    @Override
    protected void fillAlertDialogBuilder(AlertDialog.Builder builder) {
        // The body is HTML (plain bodies keep their line breaks), as DecisionDialog shows its text.
        builder.setMessage(mBody != null ? Html.fromHtml(mBody.replace("\n", "<br/>")) : null);
        builder.setNegativeButton(R.string.button_close, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ARG_BODY, mBody);
    }
}

/*
 * Base fragment for simple alert dialogs. onCreateDialog builds a styled custom title and hands
 * the builder to the subclass to add content and buttons. The title text is restored from saved
 * state, falling back to the fragment arguments. Cancel and dismiss events are passed on to
 * listeners that callers can set at any time before the events happen.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.DialogUtils;

public abstract class GeneralDialog extends DialogFragment {

    /**
     * Argument for title text.
     */
    public static final String ARG_TITLE = "ARG_TITLE";

    protected String mTitle;
    protected int mTitleId = 0;

    protected DialogInterface.OnDismissListener mDismissCallback;
    protected DialogInterface.OnCancelListener mCancelCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state takes precedence over the arguments. If neither holds ARG_TITLE, mTitle
        // keeps any value set directly.
        if (savedInstanceState == null) savedInstanceState = getArguments();

        if (savedInstanceState != null && savedInstanceState.containsKey(ARG_TITLE)) {
            this.mTitle = savedInstanceState.getString(ARG_TITLE);
        }

    }

    /**
     * Lets child classes add content and buttons to the dialog.
     *
     * @param alert AlertDialog builder from onCreateDialog method of super class
     */
    protected abstract void fillAlertDialogBuilder(AlertDialog.Builder alert);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final FragmentActivity activity = getActivity();
        final AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        TextView title = new TextView(getContext());
        // mTitleId is used only when mTitle is null and the id is above 0; with both unset, the
        // title text is empty.
        if (mTitle == null && mTitleId > 0) {
            title.setText(mTitleId);
        } else {
            title.setText(mTitle);
        }
        final int paddingHorizontal = DialogUtils.getTitlePaddingHorizontal(getContext());
        final int paddingTop = DialogUtils.getTitlePaddingTop(getContext());
        final int paddingBottom = 0;
        title.setPadding(paddingHorizontal, paddingTop, paddingHorizontal, paddingBottom);
        title.setTextSize(DialogUtils.getTitleTextSize(getContext()));
        title.setTypeface(DialogUtils.getCurrentTypeFace(getContext()));
        alert.setCustomTitle(title);
        // The subclass fills the builder after the title is set, and no buttons are added here.
        fillAlertDialogBuilder(alert);
        return alert.create();
    }

    protected Session getSession() {
        // This assumes the host activity is a SessionActivity; any other host makes the cast
        // throw.
        return ((SessionActivity) getActivity()).getSession();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissCallback) {
        mDismissCallback = dismissCallback;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelCallback) {
        mCancelCallback = cancelCallback;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The title is stored as a Serializable but read back with getString in onCreate, which
        // works because the stored value is a String or null.
        outState.putSerializable(ARG_TITLE, mTitle);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // This covers back-press and outside-touch cancels. Unlike GeneralChoiceDialog, no Cancel
        // button exists here to call it.
        if (mCancelCallback != null) {
            mCancelCallback.onCancel(dialog);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissCallback != null) {
            mDismissCallback.onDismiss(dialog);
        }
    }
}

/*
 * Asks for one password per encryption set listed under ARG_ENCRYPTION_SETS and sends them, with
 * the object ids from ARG_OBJIDS, through an IXConnectionMethodTask running ProvidePassword.
 * fillAlertDialogBuilder builds one password field per set. onCreateDialog wires the OK button so
 * that it sends the passwords instead of closing the dialog. onPostExecute either marks the
 * rejected field and shows the error text, or hands the returned sords to the
 * ProvidePasswordListener and dismisses. Both arrays survive recreation through
 * onSaveInstanceState.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.method.ProvidePassword;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brivetor.ix.client.Sord;

import java.util.ArrayList;
import java.util.List;

public class ProvidePasswordDialog extends GeneralDialog implements BackgroundTaskListener<Sord[]> {
    public static final String TAG = ProvidePasswordDialog.class.getName();
    public static final String ARG_ENCRYPTION_SETS = "ARG_ENCRYPTION_SETS";
    public static final String ARG_OBJIDS = "ARG_OBJIDS";
    private TextView mErrorView;

    private ProvidePasswordListener mCallback;
    private int[] mEncryptionSets;
    private String[] mObjIds;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleId = R.string.encrypted_document_title;
        // Arguments are the source on first creation and saved state after recreation. A missing
        // key yields null, so ARG_ENCRYPTION_SETS must be present because fillAlertDialogBuilder
        // reads its length.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null) {
            mEncryptionSets = savedInstanceState.getIntArray(ARG_ENCRYPTION_SETS);
        }
        if (savedInstanceState != null) {
            mObjIds = savedInstanceState.getStringArray(ARG_OBJIDS);
        }
    }

    @Override
    protected void fillAlertDialogBuilder(AlertDialog.Builder builder) {

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        ViewGroup dialogView = (ViewGroup) inflater.inflate(R.layout.dialog_provide_password, null);
        int[] encryptionSets = mEncryptionSets;

        ViewGroup passwordContainer = dialogView.findViewById(R.id.provide_password_container);
        TextView passwordDetails = dialogView.findViewById(R.id.provide_password_details);
        // The plural form of the message is chosen by how many sets need a password.
        passwordDetails.setText(getActivity().getResources().getQuantityString(R.plurals.provide_password_message, encryptionSets.length));

        for (int encSetId : encryptionSets) {
            String encSetName = getSession().getEncryptionCache().getEncryptionSetName(encSetId);
            EditText textView = new TextInputEditText(getActivity());
            textView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // Each field takes the set id as its view id, and its wrapper takes the id plus 1000,
            // so both can be found later from the set id alone; for set 7 the field is 7 and the
            // wrapper 1007.
            textView.setId(encSetId);
            textView.setHint(getActivity().getResources().getString(R.string.provide_password_encryption_set_name, encSetName));

            TextInputLayout wrapperLayout = new TextInputLayout(getActivity());
            wrapperLayout.setErrorEnabled(true);
            wrapperLayout.setId(encSetId + 1000);
            wrapperLayout.addView(textView);
            // Each wrapper goes in before the container's last child, so that child stays at the
            // bottom and the fields keep the order of the array.
            passwordContainer.addView(wrapperLayout, passwordContainer.getChildCount() - 1);
        }


        mErrorView = dialogView.findViewById(R.id.provide_password_errortext);
        // The error text stays hidden until an attempt fails.
        mErrorView.setVisibility(View.GONE);

        builder.setView(dialogView);

        builder.setNegativeButton(R.string.button_close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });

        // The null listener only makes the button appear; its real handler is attached in
        // onCreateDialog.
        builder.setPositiveButton(R.string.button_ok, null);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog d = (AlertDialog) super.onCreateDialog(savedInstanceState);

        // The handler is attached once the dialog is shown, because only then does the button
        // exist. A listener set directly on the Button does not dismiss the dialog, so a wrong
        // password leaves it open for another try.
        d.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Button b = d.getButton(AlertDialog.BUTTON_POSITIVE);
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        List<String> passwords = new ArrayList<>();
                        // Passwords are collected in the order of mEncryptionSets, so the i-th
                        // password belongs to the i-th set, and errors from the previous attempt
                        // are cleared.
                        for (int encSetId : mEncryptionSets) {
                            passwords.add(String.valueOf(((TextInputEditText) d.findViewById(encSetId)).getText()));
                            TextInputLayout layout = (TextInputLayout) d.findViewById(encSetId + 1000);
                            layout.setError(null);
                        }
                        mErrorView.setVisibility(View.GONE);

                        // The task runs on the thread-pool executor, so it does not wait behind
                        // other AsyncTasks queued on the serial default.
                        new IXConnectionMethodTask(this, getActivity(), getSession(), new ProvidePassword(mObjIds, mEncryptionSets, passwords.toArray(new String[passwords.size()])), ProvidePasswordDialog.this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    }
                });
            }
        });

        return d;
    }



    /**
     * Sets the callback that receives the sords once the passwords were accepted.
     * @param providePasswordListener to set.
     */
    public void setProvidePasswordListener(ProvidePasswordListener providePasswordListener) {
        mCallback = providePasswordListener;
    }

    public interface ProvidePasswordListener {
        void onPasswordProvided(Sord[] sords);
    }

    @Override
    public void onPreExecute() { }

    //Shows errors in the dialog or passes the received sords to the callback
    @Override
    public void onPostExecute(Object userObj, RemoteResult<Sord[]> remoteResult) {
        // A result that arrives after the fragment has left its activity is dropped, since the
        // dialog's views and strings are no longer usable.
        if (getActivity() != null) {
            if (remoteResult.isError()) {
                 Bundle details = remoteResult.getExtraData();
                // When the error names a set under ERROR_DATA_ENCSET, that set's wrapper is found
                // by the same id plus 1000 and shows the wrong-password text; an unknown id finds
                // no view and is skipped.
                if (details != null && details.containsKey("ERROR_DATA_ENCSET")) {
                    int encSet = details.getInt("ERROR_DATA_ENCSET");
                    TextInputLayout layout = (TextInputLayout) getDialog().findViewById(encSet + 1000);
                    if (layout != null) {
                        layout.setError(getString(R.string.wrong_password));
                    }
                }
                mErrorView.setVisibility(View.VISIBLE);
                mErrorView.setText(ExceptionUtils.getErrorMsg(getActivity(), remoteResult, true));

            } else {
                if(mCallback != null) {
                    mCallback.onPasswordProvided(remoteResult.getResult());
                } else {
                    Log.w(TAG, "No callback set (AskListener is null).");
                }
                // The dialog is dismissed only on success, after the listener has received the
                // sords.
                dismiss();
            }
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The arrays go under the same keys that onCreate reads, so a recreated dialog rebuilds
        // the same fields.
        outState.putIntArray(ARG_ENCRYPTION_SETS, mEncryptionSets);
        outState.putStringArray(ARG_OBJIDS, mObjIds);
    }

    @Override
    public void onProgressUpdate(BackgroundTaskProgress backgroundTaskProgress) { }
}

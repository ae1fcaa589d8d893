/*
 * Asks the user for a free-text instruction used to start an ad hoc workflow. The text is held in
 * an activity-scoped view model: it is copied into the input field on resume, copied back on
 * pause, and stored again on a positive click just before the listener is told. setDialogListener
 * must be called before the positive button is pressed, because the click handler calls the
 * listener directly.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.viewmodel.StartAdHocWorkflowInputViewModel;

/**
 * A dialog for entering the initial instruction for an AdHoc workflow.
 */
public class StartAdHocWorkflowInputDialog extends GeneralDialog {

    public static final String TAG = StartAdHocWorkflowInputDialog.class.getName();

    private EditText inputField;

    public interface InputDialogListener {
        public void onDialogPositiveClick(DialogFragment dialog);
    }

    private StartAdHocWorkflowInputViewModel dialogViewModel;
    private InputDialogListener inputDialogListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to the activity lets the instruction survive recreation of this
        // dialog, and lets the activity read the same instance.
        dialogViewModel = new ViewModelProvider(getActivity()).get(StartAdHocWorkflowInputViewModel.class);
    }

    /**
     * Fill alert dialog builder with the custom input dialog layout and adds the
     * positive and negative button click listeners.
     *
     * @param builder Alert dialog builder
     */
    @Override
    protected void fillAlertDialogBuilder(AlertDialog.Builder builder) {

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // The view is inflated without a parent because the builder attaches it through setView.
        View v = inflater.inflate(R.layout.dialog_startadhocworkflow_instruction, null);

        inputField = (EditText) v.findViewById(R.id.inputdialog_input);

        builder.setPositiveButton(getString(R.string.start_adhocworkflow_user_instruction_positive),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The text is stored before the listener is called, so the listener can
                        // read it from the view model.
                        dialogViewModel.setUserInstruction(inputField.getText().toString());
                        inputDialogListener.onDialogPositiveClick(StartAdHocWorkflowInputDialog.this);
                    }
                });

        // A null listener means the negative button only dismisses the dialog.
        builder.setNegativeButton(getString(R.string.start_adhocworkflow_user_instruction_negative), null);
        builder.setView(v);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored text is restored on every resume, and the cursor is then placed after its
        // last character.
        inputField.setText(dialogViewModel.getUserInstruction());
        // focus the input field and move the cursor to the end
        inputField.requestFocus();
        inputField.setSelection(inputField.getText().length());
    }

    @Override
    public void onPause() {
        super.onPause();
        // The field is saved on pause, so typed text survives a pause and a later resume.
        dialogViewModel.setUserInstruction(inputField.getText().toString());
    }

    public void setDialogListener(InputDialogListener inputDialogListener) {
        this.inputDialogListener = inputDialogListener;
    }
}

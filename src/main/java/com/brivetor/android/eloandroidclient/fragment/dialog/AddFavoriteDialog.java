/*
 * Asks for a favorite name in a single text field and reports save or cancel to the
 * AddFavoriteListener set through setAddFavoriteListener. The name lives in mName, taken from
 * arguments or saved state, updated on every edit, and written back into the field once the
 * activity exists. The OK button is enabled only for a non-empty name without an asterisk, checked
 * when the dialog starts and on each text change.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.util.DialogUtils;

/**
 * Dialog for saving a favorite.
 */
public class AddFavoriteDialog extends GeneralDialog {

	/**
	 * Key for the name in both the arguments and the saved state.
	 */
	private static final String ARG_NAME = "ARG_NAME";

	private EditText mEdit;
	private String mName;
	
	/**
	 * Both button handlers call this, so it must be set before the user can press either one.
	 */
	AddFavoriteListener mCallback;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Saved state wins over arguments, so a name typed before recreation replaces the initial
		// one.
		if (savedInstanceState == null) savedInstanceState = getArguments();
		if (savedInstanceState != null && savedInstanceState.containsKey(ARG_NAME))
			mName = savedInstanceState.getString(ARG_NAME);

	}
	
	@Override
	public void onActivityCreated(Bundle args) {
		super.onActivityCreated(args);
		
		// mEdit exists only after fillAlertDialogBuilder; setting its text also fires the watcher,
		// which updates mName and the OK button.
		if (mEdit != null && mName != null) {
			mEdit.setText(mName);
		}
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
		outState.putSerializable(ARG_NAME, mName);
	}
    
	@Override
	protected void fillAlertDialogBuilder(AlertDialog.Builder builder) {
		
		mEdit = new EditText(getActivity());
        mEdit.setTypeface(DialogUtils.getCurrentTypeFace(this.getContext()));
        mEdit.setHint(R.string.fct_add_favorite_hint);
        mEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				mName = s.toString();
				
				// getButton gives null before the dialog is shown, hence the check. Typing "Home*"
				// disables OK, while "Home" enables it.
				Button ok = ((AlertDialog) getDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
				if (ok != null) {
					ok.setEnabled(!mName.isEmpty() && !mName.contains("*"));
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			@Override
			public void afterTextChanged(Editable s) {}
		});
        
        builder.setView(mEdit);
        
	    builder.setNegativeButton(R.string.button_cancel, (dialog, which) -> {
	    	dialog.cancel();		    	
			mCallback.onCancelClick();
		});
	    builder.setPositiveButton(R.string.button_ok, (dialog, which) -> {
			// Read from the field, though the watcher keeps mName equal to it.
			String name = mEdit.getText().toString();
			mCallback.onSaveClick(name);
		});
	}
	
	@Override
	public void onStart() {
		super.onStart();

		// The dialog's buttons exist only after it is shown, which happens in super.onStart. This
		// check applies the same rule as the text watcher.
		Button ok = ((AlertDialog) getDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
		if (ok != null) {
			// A null mName means no name came from arguments or state, which keeps OK disabled.
			ok.setEnabled(mName != null && !mName.isEmpty() && !mName.contains("*"));
		}
	}
	
	public void setAddFavoriteListener(AddFavoriteListener callback) {
		mCallback = callback;
	}
	
	/**
	 * Interface that is implemented by clients that have to react on save or cancel.
	 */
	public interface AddFavoriteListener {
		
		/**
		 * Called when the user clicks Cancel.
		 */
		public void onCancelClick();
		
		/**
		 * Called when the user clicks save.
		 */
		public void onSaveClick(String name);
	}
	
}

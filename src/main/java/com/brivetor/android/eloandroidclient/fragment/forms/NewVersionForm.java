/*
 * Collects one local file, a version label, a comment and two flags, and submits them as a
 * NewVersion call for a chosen archive entry (Sord). State comes from arguments or saved state in
 * onCreate and is mirrored into fields by the text and checkbox listeners. The user may choose the
 * target entry through NewVersionChoiceDialog, and the wrapper keeps the file list at one item. On
 * save, an encrypted entry whose password is not cached first opens ProvidePasswordDialog. Then a
 * background task runs the call and either finishes the activity with RESULT_OK or shows an error.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.method.NewVersion;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.SaveCancelFragment;
import com.brivetor.android.eloandroidclient.fragment.dialog.NewVersionChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ProvidePasswordDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.DocVersionUtils;
import com.brivetor.android.eloandroidclient.view.LabeledTextView;
import com.brivetor.android.eloandroidclient.wrapper.MultipleSelectFileWrapper;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as callback for the file wrapper, the entry chooser clicks, the password dialog and its
 * cancellation, so all user input and dialog results converge on the fields below.
 */
public class NewVersionForm extends SaveCancelFragment implements MultipleSelectFileWrapper.MultipleSelectFileCallback, View.OnClickListener,
		ProvidePasswordDialog.ProvidePasswordListener, DialogInterface.OnCancelListener {

	public static final String TAG = NewVersionForm.class.getName();

	/**
	 * When true, the entry name and change button become clickable and open the entry chooser;
	 * otherwise the entry given in ARG_SORD is fixed.
	 */
	public static final String ARG_SELECT_TAGET_SORD = "ARG_SELECT_TAGET_SORD";
	public static final String ARG_SORD = "ARG_SORD";

	/**
	 * Target entry; null until passed in or chosen, and isValid refuses to save while it is null.
	 */
	private Sord mSord;

	private boolean mSelectTargetSord;

	/**
	 * While true, the text watchers keep the stored mVersion and mComment instead of taking the
	 * edit text; onCreate resets it to false.
	 */
	private boolean mIgnoreChange;

	private static final String ARG_COMMENT = "ARG_COMMENT";

	private static final String ARG_VERSION = "ARG_VERSION";

	private static final String ARG_MILESTONE = "ARG_MILESTONE";

	private static final String ARG_UPDATEDATE = "ARG_UPDATEDATE";

	private static final String ARG_OPEN_PROVIDE_PASSWORD_DIALOG = "ARG_OPEN_PROVIDE_PASSWORD_DIALOG";

	/**
	 * The single selected file; onFileListChanged keeps it at zero or one item and the add-file
	 * menu action depends on it.
	 */
	private InternalFile mFile;

	/**
	 * mVersion and mComment are filled from the edit texts by their watchers and passed unchanged
	 * into NewVersion.
	 */
	private String mVersion;

	private String mComment;

	private boolean mMilestone;

	private boolean mUpdateDate;

	private MultipleSelectFileWrapper mMultipleFileWrapper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mIgnoreChange = false;
		// Defaults come before reading the bundle; the getBoolean fallbacks repeat them so a
		// bundle lacking a key gives the same result.
		mUpdateDate = true;
		mSelectTargetSord = false;
		// Saved state wins over the original arguments, so values edited before recreation replace
		// those the fragment was opened with.
		Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();
		if (args != null) {
			mSord = (Sord) args.getSerializable(ARG_SORD);
			// This literal key must match the one written in onSaveInstanceState, or the file is
			// lost on recreation.
			mFile = (InternalFile) args.getSerializable("ARG_INTERNAL_FILE");
			mVersion = args.getString(ARG_VERSION);
			mComment = args.getString(ARG_COMMENT);
			mMilestone = args.getBoolean(ARG_MILESTONE, false);
			mUpdateDate = args.getBoolean(ARG_UPDATEDATE, true);
			mSelectTargetSord = args.getBoolean(ARG_SELECT_TAGET_SORD, false);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_newversion, container, false);

		EditText versionText = (EditText) view.findViewById(R.id.newversion_version);
		InputFilter[] sizeFilter = versionText.getFilters();
		List<InputFilter> sizeFilterList = new ArrayList<>(Arrays.asList(sizeFilter));
		// The limit comes from the server's DOC_VERSION constants when the session has them,
		// otherwise 16. It is appended to the layout's existing filters rather than replacing
		// them.
		int ixVersionMaxLength = getSession().getIXConst() != null ? getSession().getIXConst().getDOC_VERSION().getLnVersion() : 16;
		sizeFilterList.add(new InputFilter.LengthFilter(ixVersionMaxLength));
		versionText.setFilters(sizeFilterList.toArray(new InputFilter[sizeFilterList.size()]));
		versionText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				// Every edit is copied into mVersion unless mIgnoreChange is set; programmatic
				// setText calls also reach here.
				mVersion = mIgnoreChange ? mVersion : arg0.toString();
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});

		EditText commentText = (EditText) (view.findViewById(R.id.newversion_comment));
		sizeFilter = commentText.getFilters();
		sizeFilterList = new ArrayList<>(Arrays.asList(sizeFilter));
		// Same scheme as the version field, with 64 as the fallback length.
		int ixCommentMaxLength = getSession().getIXConst() != null ? getSession().getIXConst().getDOC_VERSION().getLnComment() : 64;
		sizeFilterList.add(new InputFilter.LengthFilter(ixCommentMaxLength));
		commentText.setFilters(sizeFilterList.toArray(new InputFilter[sizeFilterList.size()]));
		commentText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				mComment = mIgnoreChange ? mComment : arg0.toString();
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});

		CheckBox milestone = (CheckBox) view.findViewById(R.id.newversion_milestone);
		// The box is set from the restored field before the listener is attached, so restoring
		// does not go through the listener.
		milestone.setChecked(mMilestone);
		milestone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				mMilestone = isChecked;
			}
		});

		CheckBox updateDate = (CheckBox) view.findViewById(R.id.newversion_updatedate);
		updateDate.setChecked(mUpdateDate);
		updateDate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				mUpdateDate = isChecked;
			}
		});

		// Fills the entry section; its setText on the version field runs the watcher above, so
		// mVersion becomes the computed next version.
		setSordToView(view);

		View selectFile = view.findViewById(R.id.fileselection_container);
		if (mMultipleFileWrapper == null) {
			mMultipleFileWrapper = new MultipleSelectFileWrapper();
		}
		// Rebinds the wrapper to this fragment and the new view each time the view is built;
		// savedInstanceState lets it restore its own list.
		mMultipleFileWrapper.reinit(this, selectFile, false, true, savedInstanceState);
		mMultipleFileWrapper.updateListAdapter();

		// Rebuilds the menu so the add-file action matches whether mFile is set.
		invalidateOptionsMenu();

		return view;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		// Id Constants.MENU_ID_ADD is the add-file action created in onPrepareOptionsMenu.
		if (itemId == Constants.MENU_ID_ADD) {
			mMultipleFileWrapper.newSelectFile();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// Show the "add file" action only while no file is selected
		MenuItem addItem = menu.findItem(Constants.MENU_ID_ADD);
		// Item id Constants.MENU_ID_ADD must match the id checked in onOptionsItemSelected. The add
		// action exists only while no file is chosen, and it is added or removed on every menu
		// invalidation.
		if (addItem == null && mFile == null) {
			addItem = menu.add(0, Constants.MENU_ID_ADD, 1, R.string.button_add_files);
			addItem.setIcon(R.drawable.ic_change_file_w);
			addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
		if (addItem != null && mFile != null) {
			menu.removeItem(Constants.MENU_ID_ADD);
		}
	}

	private void setSordToView(View view) {
		FormActivity activity = (FormActivity) getActivity();

		TextView sordName = (TextView) view.findViewById(R.id.newversion_sord);
		View changeSord = view.findViewById(R.id.newversion_changesord);
		LabeledTextView oldVersion = (LabeledTextView) view.findViewById(R.id.newversion_oldversion);
		EditText nextVersion = (EditText) view.findViewById(R.id.newversion_version);
		View version = view.findViewById(R.id.newversion_metadata_container);
		TextView encryptionError = (TextView) view.findViewById(R.id.newversion_encryption_error);
		// Starts hidden and is shown only for an entry with a non-zero encryption set when the
		// session's encryption cache is unsupported.
		encryptionError.setVisibility(View.GONE);

		// Both the entry name and the change button route through onClick to changeSord.
		if (mSelectTargetSord) {
			changeSord.setVisibility(View.VISIBLE);
			changeSord.setOnClickListener(this);
			sordName.setOnClickListener(this);
		} else {
			changeSord.setVisibility(View.GONE);
		}

		if (mSord != null) {
			sordName.setText(mSord.getName());
			String oldIXVersion = mSord.getDocVersion().getVersion();
			oldVersion.setText(oldIXVersion);
			int ixVersionMaxLength = getSession().getIXConst() != null ? getSession().getIXConst().getDOC_VERSION().getLnVersion() : 16;
			// The suggested version is derived from the entry's current version, capped at the
			// same length limit as the input filter.
			nextVersion.setText(DocVersionUtils.increaseVersion(oldIXVersion, ixVersionMaxLength));
			version.setVisibility(View.VISIBLE);
			// The same condition makes isValid return false, so this message accompanies a form
			// that cannot be saved.
			if (mSord.getDetails().getEncryptionSet() > 0 && !getSession().getEncryptionCache().isSupported()) {
				encryptionError.setVisibility(View.VISIBLE);
			}
		} else {
			sordName.setText(R.string.none_selected);
			version.setVisibility(View.GONE);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Dialogs restored by the fragment manager lose their listeners, so they are reattached
		// here. The tags must equal those used when the dialogs were shown.
		if (savedInstanceState != null) {
			FragmentManager fm = getActivity().getSupportFragmentManager();
			NewVersionChoiceDialog choiceDialog = (NewVersionChoiceDialog) fm.findFragmentByTag(NewVersionChoiceDialog.TAG);
			if (choiceDialog != null) {
				choiceDialog.setResultListener(createNewVersionChoiceResultListener());
			}
			ProvidePasswordDialog selectProvidePasswordDialog = (ProvidePasswordDialog) fm.findFragmentByTag(ProvidePasswordDialog.TAG + TAG);
			if (selectProvidePasswordDialog != null) {
				selectProvidePasswordDialog.setProvidePasswordListener(this);
				selectProvidePasswordDialog.setOnCancelListener(this);
			}
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putSerializable(ARG_SORD, mSord);
		outState.putSerializable("ARG_INTERNAL_FILE", mFile);
		outState.putString(ARG_VERSION, mVersion);
		outState.putString(ARG_COMMENT, mComment);
		outState.putBoolean(ARG_SELECT_TAGET_SORD, mSelectTargetSord);
		outState.putBoolean(ARG_MILESTONE, mMilestone);
		outState.putBoolean(ARG_UPDATEDATE, mUpdateDate);
		// The wrapper saves its list state into the same bundle it later receives in reinit.
		if (mMultipleFileWrapper != null) {
			mMultipleFileWrapper.saveState(outState);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// All results are handed to the wrapper, which handles the file picker requests it
		// started.
		mMultipleFileWrapper.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void saveAfterValidInput() {
		// Three outcomes: an encrypted entry with supported encryption and no cached password
		// opens the password dialog, and the save resumes in onPasswordProvided or is reset in
		// onCancel. Any other entry that got past isValid saves at once.
		if (mSord.getDetails().getEncryptionSet() > 0 && getSession().getEncryptionCache().isSupported()) {
			if (!getSession().getEncryptionCache().isPwProvided(mSord.getDetails().getEncryptionSet())) {
				FormActivity activity = (FormActivity) getActivity();
				ProvidePasswordDialog providePasswordDialog = new ProvidePasswordDialog();
				Bundle args = new Bundle();
				// Single-element arrays pair the entry's encryption set with its id.
				args.putIntArray("ARG_ENCRYPTION_SETS", new int[] { mSord.getDetails().getEncryptionSet() });
				args.putStringArray("ARG_OBJIDS", new String[] { String.valueOf(mSord.getId()) });
				providePasswordDialog.setArguments(args);
				providePasswordDialog.setProvidePasswordListener(this);
				providePasswordDialog.setOnCancelListener(this);
				providePasswordDialog.show(activity.getSupportFragmentManager(), ProvidePasswordDialog.TAG + TAG);
			} else {
				saveAfterOrWithoutProvidePassword();
			}
		} else {
			saveAfterOrWithoutProvidePassword();
		}
	}

	private void saveAfterOrWithoutProvidePassword() {
		FormActivity activity = (FormActivity) getActivity();
		// The activity serves both as context and as the task listener. The thread pool executor
		// lets this task run alongside other AsyncTasks instead of queuing behind them.
		new StaticIXConnectionMethodTask(this, activity, getSession(), new NewVersion(mSord, mFile, mVersion, mComment, mMilestone, mUpdateDate), activity)
				.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
	}

	@Override
	protected boolean isValid() {
		// Example: a file chosen, an entry set and encryption set 0 gives true. Encryption set 3
		// with an unsupported cache gives false, as does a missing file.
		return mFile != null && mSord != null && (mSord.getDetails().getEncryptionSet() == 0 || getSession().getEncryptionCache().isSupported());
	}

	@Override
	public SessionActivity retrieveActivity() {
		return (SessionActivity) getActivity();
	}

	@Override
	public void startActivity4Result(Intent intent, int requestCode) {
		try {
			// With no app able to handle the picker intent, an error dialog is shown instead of
			// letting the exception escape.
			startActivityForResult(intent, requestCode);
		} catch (ActivityNotFoundException e) {
			Log.e(TAG, "No activity found to open files.", e);
			DialogUtils.showErrorDialogFragment((SessionActivity) getActivity(), new RemoteResult<>(R.string.error_noactivity_open, ""), false);
		}
	}

	@Override
	public void onFileListChanged(ArrayList<InternalFile> files) {
		// The form accepts one file: an empty list clears the selection, one item selects it, and
		// more items throw.
		if (files.size() == 0) {
			mFile = null;
		} else if (files.size() == 1) {
			mFile = files.get(0);
		} else {
			throw new IllegalStateException("Index is > 0 for a single file selection.");
		}
		// Refreshes the menu so the add-file action disappears once a file is chosen and returns
		// when it is removed.
		invalidateOptionsMenu();
	}

	@Override
	public ArrayList<InternalFile> getFileList() {
		// A new list is built on each call, so changes the caller makes to it do not touch mFile.
		ArrayList<InternalFile> fileList = new ArrayList<InternalFile>();
		if (mFile != null) {
			fileList.add(mFile);
		}
		return fileList;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.newversion_sord || id == R.id.newversion_changesord) {
			changeSord();
		}
	}

	private void changeSord() {
		FragmentActivity activity = getActivity();
		// Placeholder root item with id 1, archive type and the session's repository name. It is
		// both the start item and the only path element of the chooser.
		Sord currentSord = new Sord();
		currentSord.setId(1);
		currentSord.setType(SordC.LBT_ARCHIVE);
		currentSord.setName(((SessionActivity) getActivity()).getSession().getRepositoryName());

		NewVersionChoiceDialog dialog = new NewVersionChoiceDialog();
		dialog.setResultListener(createNewVersionChoiceResultListener());

		Bundle args = new Bundle();
		args.putSerializable("ARG_CURRENTITEM", currentSord);
		ArrayList<Sord> path = new ArrayList<Sord>();
		path.add(currentSord);
		args.putSerializable("ARG_PATH", path);
		dialog.setArguments(args);

		FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
		dialog.show(transaction, NewVersionChoiceDialog.TAG);
		// Hides the soft keyboard, which may still be open from the text fields, while the chooser
		// is shown.
		AndroidUtils.hideKeyboard(activity);
	}

	private ObjectChoiceDialog.ChoiceResultListener<Sord> createNewVersionChoiceResultListener() {
		return new ObjectChoiceDialog.ChoiceResultListener<Sord>() {

			@Override
			public void onResult(Sord chosen) {
				// With the view gone the choice is dropped entirely, since mSord is only set after
				// this check.
				View view = getView();
				if (view == null) {
					return;
				}
				mSord = chosen;
				// Re-renders the entry section, which also recomputes the suggested next version
				// from the new entry.
				setSordToView(view);
				invalidateOptionsMenu();
			}
		};
	}

	@Override
	public void onPasswordProvided(Sord[] sords) {
		saveAfterOrWithoutProvidePassword();
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// Cancelling the password dialog clears the save-in-progress flag so the save action is
		// offered again.
		mDuringSave = false;
		invalidateOptionsMenu();
	}

	/**
	 * Static so the task holds no implicit reference to the fragment; the form is handed to the
	 * base task and given back in onPostExecute.
	 */
	private static class StaticIXConnectionMethodTask extends IXConnectionMethodTask<NewVersionForm, Void> {

		StaticIXConnectionMethodTask(NewVersionForm fragment, Context context, Session session, IXConnectionMethod<Void> method,
				BackgroundTaskListener<Void> listener) {
			super(fragment, context, session, method, listener);
		}

		@Override
		protected void onPostExecute(NewVersionForm form, RemoteResult<Void> connectionResult) {
			super.onPostExecute(form, connectionResult);
			FormActivity activity = (FormActivity) form.getActivity();
			// Without an attached activity there is nothing to show, so the result is ignored and
			// mDuringSave stays set.
			if (activity == null) {
				return;
			}

			form.mDuringSave = false;

			if (connectionResult.isError()) {
				StringBuilder msg = new StringBuilder();
				// A resource message id takes precedence over a plain message string; with
				// neither, the error detail is empty.
				if (connectionResult.getErrorMsgId() > 0) {
					msg.append(activity.getString(connectionResult.getErrorMsgId()));
				} else if (connectionResult.getErrorMsgString() != null) {
					msg.append(connectionResult.getErrorMsgString());
				}
				activity.showError(new RemoteResult<>(R.string.fct_newversion_failure, msg.toString()), true, true);
			} else {
				DialogUtils.showToast(activity, activity.getString(R.string.fct_newversion_success));
				// On success the hosting activity reports RESULT_OK to its caller and closes.
				activity.setResult(Activity.RESULT_OK, new Intent());
				activity.finish();
			}
		}
	}

}

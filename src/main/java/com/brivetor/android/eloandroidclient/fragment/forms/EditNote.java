/*
 * Edits or creates a note attached to a Sord. The user picks public, private or permanent type and
 * enters a comment. Saving or deleting runs a remote EditNote or DeleteNote method on a background
 * task. On success the task shows a toast, sets RESULT_OK and finishes the hosting FormActivity;
 * on failure it shows an error. onCreate restores mSord, mNote, mSelectedType, mIsPermanent,
 * mIsChange and mComment before onCreateView builds the radios and comment field from them.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.background.method.DeleteNote;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.SaveCancelFragment;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.view.LabeledTextView;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.Note;
import de.brivetor.ix.client.NoteC;
import de.brivetor.ix.client.Sord;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EditNote
	extends SaveCancelFragment
	implements CompoundButton.OnCheckedChangeListener
{

	/**
	 * Id of the delete menu item, added in onCreateOptionsMenu and matched in
	 * onOptionsItemSelected.
	 */
	private static final int	MENU_ID_DELETE	= 3;	

	
	/**
	 * Key for the serializable Sord; without it onCreateView returns the layout unfilled.
	 */
	public static final String	ARG_SORD		= "ARG_SORD";

	
	/**
	 * Key for the serializable Note being edited; when absent, saveAfterValidInput creates a new
	 * note.
	 */
	public static final String	ARG_NOTE		= "ARG_NOTE";

	
	/**
	 * Written by onSaveInstanceState; its presence tells onCreate the state is already set up, so
	 * the note's own type is not reapplied.
	 */
	private static final String	ARG_SELECTED_TYPE				= "ARG_SELECTED_TYPE";

	
	private static final String	ARG_IS_PERMANENT				= "ARG_IS_PERMANENT";

	
	private static final String	ARG_IS_CHANGE					= "ARG_IS_CHANGE";

	
	/**
	 * Read in onCreate; when the bundle lacks this key and a note exists, the note's description
	 * is used instead.
	 */
	private static final String	ARG_COMMENT						= "ARG_COMMENT";

	
	public static final String	TAG								= EditNote.class.getName();

	
	private Sord		mSord;

	
	/**
	 * Stays null for a new note until saveAfterValidInput creates one with id -1.
	 */
	private Note		mNote;

	
	/**
	 * True when the loaded note is TYPE_STAMP; it disables the radios, hides delete and makes
	 * isValid return false.
	 */
	private boolean	mIsPermanent;

	// note type: NoteC.TYPE_NORMAL = public, TYPE_PERSONAL = private, TYPE_STAMP = permanent
	private int		mSelectedType;

	
	/**
	 * True once an existing note was loaded; together with !mIsPermanent it enables the delete
	 * menu item.
	 */
	private boolean	mIsChange;

	
	/**
	 * Initial text for the comment field, set in onCreateView.
	 */
	private String	mComment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Precedence is saved state, then fragment arguments, then an empty Bundle, so the getters
		// below never run on null.
		Bundle arguments = savedInstanceState;
		if (arguments == null)
		{
			arguments = getArguments();
		}
		if (arguments == null)
		{
			arguments = new Bundle();
		}

		mSord = (Sord) arguments.getSerializable(ARG_SORD);
		mNote = (Note) arguments.getSerializable(ARG_NOTE);

		mSelectedType = arguments.getInt(ARG_SELECTED_TYPE, NoteC.TYPE_NORMAL); 

		mIsPermanent = arguments.getBoolean(ARG_IS_PERMANENT, false);
		mIsChange = arguments.getBoolean(ARG_IS_CHANGE, false);
		// A stored ARG_SELECTED_TYPE means this state was already set up once, so the note's own
		// values are read only on a first start. Type NoteC.TYPE_STAMP marks the note as permanent.
		if ((mNote != null) && !arguments.containsKey(ARG_SELECTED_TYPE))
		{
			mSelectedType = mNote.getType();
			mIsChange = true;
			mIsPermanent = mNote.getType() == NoteC.TYPE_STAMP;
		}

		mComment = arguments.getString(ARG_COMMENT, ""); 
		if ((mNote != null) && !arguments.containsKey(ARG_COMMENT))
		{
			mComment = mNote.getDesc();
		}

		// The base class receives the chosen bundle, not necessarily the original
		// savedInstanceState.
		super.onCreate(arguments);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);

		// Delete is offered only for an existing note that is not permanent, at menu order 8.
		if (mIsChange && !mIsPermanent)
		{
			menu.add(0, EditNote.MENU_ID_DELETE, 8, R.string.button_delete).setShowAsAction(
					MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items the base fragment handles take priority over the delete item.
		if (super.onOptionsItemSelected(item))
		{
			return true;
		}

		switch (item.getItemId())
		{
			case EditNote.MENU_ID_DELETE:
				onDelete();
				return true;
			default:
				return false;
		}
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		// Looks up the item whose id is Menu.NONE (0), relabels it OK and enables it according to
		// isValidInternal().
		MenuItem ok = menu.findItem(Menu.NONE);
		if (ok != null)
		{
			ok.setTitle(R.string.button_ok);
			ok.setEnabled(isValidInternal());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.fragment_edit_note, container, false);

		if (mSord != null)
		{
			final LabeledTextView lTVSord = (LabeledTextView) view.findViewById(R.id.edit_note_sordname);
			lTVSord.setText(mSord.getName());

			final RadioGroup radiogroup = (RadioGroup) view.findViewById(R.id.edit_note_radiogroup);
			final RadioButton radioPublic = (RadioButton) view.findViewById(R.id.edit_note_radio_public);
			final RadioButton radioPrivate = (RadioButton) view.findViewById(R.id.edit_note_radio_private);

			final RadioButton radioPermanent = (RadioButton) view.findViewById(R.id.edit_note_radio_permanent);

			// For a permanent note all three radios are disabled and no listener is attached, so
			// the type cannot change.
			if (mIsPermanent)
			{
				radiogroup.setBackgroundColor(getResources().getColor(R.color.note_permanent));
				// The permanent radio is checked only when mSelectedType is TYPE_STAMP.
				radioPermanent.setChecked(mSelectedType == NoteC.TYPE_STAMP);

				radioPublic.setEnabled(false);
				radioPrivate.setEnabled(false);
				radioPermanent.setEnabled(false);
			}
			else
			{
				// A type outside TYPE_NORMAL to TYPE_STAMP leaves every radio unchecked and the background unset.
				if (mSelectedType == NoteC.TYPE_NORMAL)
				{
					radiogroup.setBackgroundColor(getResources().getColor(R.color.note_public));
					radioPublic.setChecked(true);
				}
				else if (mSelectedType == NoteC.TYPE_PERSONAL)
				{
					radiogroup.setBackgroundColor(getResources().getColor(R.color.note_private));
					radioPrivate.setChecked(true);
				}
				else if (mSelectedType == NoteC.TYPE_STAMP)
				{
					radiogroup.setBackgroundColor(getResources().getColor(R.color.note_permanent));
					radioPermanent.setChecked(true);
				}
				
				// Listeners are attached after the initial setChecked calls, so restoring the
				// checked radio does not trigger onCheckedChanged.
				radioPublic.setOnCheckedChangeListener(this);
				radioPrivate.setOnCheckedChangeListener(this);
				radioPermanent.setOnCheckedChangeListener(this);
			}

			final EditText comment = (EditText) view.findViewById(R.id.edit_note_comment);
			// Existing filters from the layout are kept and the length filter is appended to them.
			final List<InputFilter> filterList = new ArrayList<InputFilter>(Arrays.asList(comment.getFilters()));
			// Falls back to 256 when the session has no IX constants; otherwise the limit is the
			// server's NOTE description length.
			int maxLengthNoteDesc = 256;
			if (this.getSession().getIXConst() != null)
			{
				maxLengthNoteDesc = this.getSession().getIXConst().getNOTE().getLnDesc();
			}
			filterList.add(new InputFilter.LengthFilter(maxLengthNoteDesc));
			comment.setFilters(filterList.toArray(new InputFilter[filterList.size()]));
			// The text is set after the filters, so a stored comment longer than the limit is cut,
			// e.g. 300 characters become 256.
			comment.setText(mComment);
		}

		return view;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Values are read back in onCreate; the stored type keeps the user's radio choice across
		// recreation.
		super.onSaveInstanceState(outState);

		outState.putSerializable(ARG_SORD, mSord);
		outState.putSerializable(ARG_NOTE, mNote);
		outState.putInt(ARG_SELECTED_TYPE, mSelectedType);
		outState.putBoolean(ARG_IS_PERMANENT, mIsPermanent);
		outState.putBoolean(ARG_IS_CHANGE, mIsChange);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The radio group changes only on the checked event; the event for the button being
		// unchecked is ignored.
		final RadioGroup radiogroup = (RadioGroup) getView().findViewById(R.id.edit_note_radiogroup);

		if (isChecked)
		{
			switch (buttonView.getId())
			{
				case R.id.edit_note_radio_permanent:
					radiogroup.setBackgroundColor(getResources().getColor(R.color.note_permanent));
					mSelectedType = NoteC.TYPE_STAMP;
					break;
				case R.id.edit_note_radio_private:
					radiogroup.setBackgroundColor(getResources().getColor(R.color.note_private));
					mSelectedType = NoteC.TYPE_PERSONAL;
					break;
				case R.id.edit_note_radio_public:
					radiogroup.setBackgroundColor(getResources().getColor(R.color.note_public));
					mSelectedType = NoteC.TYPE_NORMAL;
					break;
				default:
					// An unknown button id falls back to public (TYPE_NORMAL).
					radiogroup.setBackgroundColor(getResources().getColor(R.color.note_public));
					mSelectedType = NoteC.TYPE_NORMAL;
					break;
			}
		}
	}

	
	/**
	 * Does nothing without an existing note; the result is handled in
	 * StaticDeleteNote.onPostExecute.
	 */
	private void onDelete() {
		if (mNote == null)
		{
			return;
		}

		final FormActivity activity = (FormActivity) getActivity();
		final WeakReference<FormActivity> mActivity = new WeakReference<FormActivity>(activity);

		// Requires the host to be a FormActivity, which is passed as the task's listener.
		final StaticDeleteNote task = new StaticDeleteNote(this, getActivity(), getSession(), new DeleteNote(mSord,
				mNote), activity);
		// THREAD_POOL_EXECUTOR runs the task in parallel rather than on AsyncTask's default serial
		// executor.
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	@Override
	protected void saveAfterValidInput() {
		final View view = getView();
		final EditText comment = (EditText) view.findViewById(R.id.edit_note_comment);
		final RadioButton radioPrivate = (RadioButton) view.findViewById(R.id.edit_note_radio_private);
		
		final RadioButton radioPermanent = (RadioButton) view.findViewById(R.id.edit_note_radio_permanent);

		if (mNote == null)
		{
			mNote = new Note();
			mNote.setId(-1);
		}

		// The text was already clipped by the length filter added in onCreateView.
		mNote.setDesc(comment.getText().toString());

		// The type is read from the radio state, not from mSelectedType. Permanent is checked
		// before private, and with neither checked the type is public (TYPE_NORMAL).
		int type = NoteC.TYPE_NORMAL;
		if (radioPermanent.isChecked())
		{
			type = NoteC.TYPE_STAMP;
		}
		else if (radioPrivate.isChecked())
		{
			type = NoteC.TYPE_PERSONAL;
		}
		mNote.setType(type);

		final FormActivity activity = (FormActivity) getActivity(); 

		final StaticEditNote task = new StaticEditNote(this, getActivity(), getSession(), new com.brivetor.android.eloandroidclient.background.method.EditNote(
				mSord, mNote), activity);
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	

	@Override
	protected boolean isValid() {
		if (mIsPermanent)
		{
			return false;
		}
		return true;
	}

	
	/**
	 * A static nested class holds no implicit fragment reference; the target is passed to the base
	 * task and handed back in onPostExecute.
	 */
	private static class StaticEditNote
		extends IXConnectionMethodTask<EditNote, Void>
	{

		public StaticEditNote(EditNote target, Context context, Session session, IXConnectionMethod<Void> method, BackgroundTaskListener<Void> listener) {
			super(target, context, session, method, listener);
		}

		@Override
		protected void onPostExecute(EditNote target, RemoteResult<Void> result) {
			super.onPostExecute(target, result);

			// The result is dropped when the fragment has no activity, for example after it was
			// detached.
			final FormActivity activity = (FormActivity) target.getActivity();
			if (activity != null)
			{
				// Clears the base fragment's mDuringSave flag whether the save failed or not.
				target.mDuringSave = false;

				if (result.isError())
				{
					Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId()); 

					final StringBuilder sb = new StringBuilder();
					// A string resource id takes precedence over the raw message. For example, id
					// 0 with message "timeout" gives "timeout", and with neither the detail stays
					// empty.
					if (result.getErrorMsgId() > 0)
					{
						sb.append(activity.getString(result.getErrorMsgId()));
					}
					else if (result.getErrorMsgString() != null)
					{
						sb.append(result.getErrorMsgString());
					}

					// The detail is wrapped in a new result under the fixed edit-failure string.
					activity.showError(new RemoteResult<Void>(R.string.fct_edit_note_failure, sb.toString()),
							true, true);
				}
				else
				{
					DialogUtils.showToast(activity, R.string.fct_edit_note_success);

					// The caller gets RESULT_OK with an empty Intent before the form activity
					// closes.
					activity.setResult(Activity.RESULT_OK, new Intent());
					activity.finish();
				}
			}
		}

	}

	
	/**
	 * Same flow as StaticEditNote, but it uses the delete success and failure strings.
	 */
	private static class StaticDeleteNote
		extends IXConnectionMethodTask<EditNote, Void>
	{

		public StaticDeleteNote(EditNote target, Context context, Session session, IXConnectionMethod<Void> method, BackgroundTaskListener<Void> listener) {
			super(target, context, session, method, listener);
		}

		@Override
		protected void onPostExecute(EditNote target, RemoteResult<Void> result) {
			super.onPostExecute(target, result);

			final FormActivity activity = (FormActivity) target.getActivity();
			if (activity != null)
			{
				if (result.isError())
				{
					Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId()); 

					final StringBuilder sb = new StringBuilder();
					// Same precedence as in StaticEditNote: the resource id first, then the raw
					// message.
					if (result.getErrorMsgId() > 0)
					{
						sb.append(activity.getString(result.getErrorMsgId()));
					}
					else if (result.getErrorMsgString() != null)
					{
						sb.append(result.getErrorMsgString());
					}

					activity.showError(new RemoteResult<Void>(R.string.fct_delete_note_failure, sb.toString()),
							true, true);
				}
				else
				{
					DialogUtils.showToast(activity, R.string.fct_delete_note_success);

					// After a successful delete the caller also gets RESULT_OK with an empty
					// Intent.
					activity.setResult(Activity.RESULT_OK, new Intent());
					activity.finish();
				}
			}
		}

	}

}

/*
 * Starts the edit-note function for one note of one object when its view is clicked. It passes on
 * the activity, handler and result registry given at construction.
 */
package com.brivetor.android.eloandroidclient.listener;

import android.os.Handler;
import android.view.View;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.function.EditNote;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

import de.brivetor.ix.client.Note;

public class EditNoteListener implements View.OnClickListener{

	private SessionActivity mActivity;
	private DetailsObject mDetailsObject;
	private Note mNote;
	private Handler mFctHandler;
	private OnActivityResultRegistry mReg;
	
	public EditNoteListener(SessionActivity activity, DetailsObject detailsObject, Note note, Handler fctHandler, OnActivityResultRegistry reg){
		this.mActivity = activity;
		this.mDetailsObject = detailsObject;
		this.mNote = note;
		this.mFctHandler = fctHandler;
		this.mReg = reg;
	}
	
	@Override
	public void onClick(View v) {
		// function id of the edit note function
		EditNote editNote = (EditNote) FunctionUtils.get(FunctionUtils.FCT_EDIT_NOTE);
		// The looked-up function is cast to EditNote, so a different function under that id would
		// throw ClassCastException. The note is set before execute runs so the function works on
		// it.
		editNote.setNote(this.mNote);
		// The single object is wrapped in a one-element array because execute takes an array of
		// objects.
		editNote.execute(this.mActivity, new DetailsObject[]{this.mDetailsObject}, this.mFctHandler, this.mReg);
		
	}

}

package com.brivetor.android.eloandroidclient.fragment.function;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;

import de.brivetor.ix.client.Note;

/**
 * Opens the note editor for the note in ARG_NOTE of the selected sord, then refreshes the screen
 * that started it, as CreateNote does.
 */
public class EditNote extends CreateNote
{

	@Override
	protected void processFunctionality()
	{
		Note note = (Note) getArguments().getSerializable("ARG_NOTE");
		startActivityForResult(IntentUtils.editNote(getActivity(), R.string.fct_edit_note, mDetailsObject.getSord(), note), FunctionUtils.FCT_EDIT_NOTE);
	}

}

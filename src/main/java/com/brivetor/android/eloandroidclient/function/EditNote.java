/*
 * Offers editing of one note on an online sord. Unlike the other functions it keeps state: setNote
 * must store the note before the general check, because a null note makes that check fail. The
 * same stored note is passed to the edit fragment together with the object. The per-object check
 * only rejects missing sords and OfflineSord instances.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.Note;
import de.brivetor.ix.client.NoteC;

/**
 * Supports the editing of a {@link Note}.
 *
 * @see com.brivetor.android.eloandroidclient.fragment.function.EditNote
 */
public class EditNote extends AbstractFunction {

    /**
     * This field is set through setNote and read by both hasGeneralAccess and executeWithAccess.
     * It keeps its value until replaced, so a reused instance still holds the previous note.
     */
    private Note mNote;

    public EditNote() {
        mFctId = FunctionUtils.FCT_EDIT_NOTE;
        mTitleRes = R.string.fct_edit_note;
        mIconRes = R.drawable.ic_content_edit;
        mIconWhiteRes = R.drawable.ic_content_edit_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // Offline state is decided by the sord's runtime type, OfflineSord, not by a flag on the
        // object as in EditDocument.
        return object != null && object.getSord() != null && !(object.getSord() instanceof OfflineSord);
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // Besides one object and a connection, a note must have been set and its type must not be
        // TYPE_STAMP.
        return objects.length == 1 && mNote != null && mNote.getType() != NoteC.TYPE_STAMP && AndroidUtils.isConnected(act);
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        DetailsObject detailsObject = objects[0];
        com.brivetor.android.eloandroidclient.fragment.function.EditNote fragment = new com.brivetor.android.eloandroidclient.fragment.function.EditNote();
        Bundle args = new Bundle();
        args.putSerializable("ARG_DETAILS_OBJECT", detailsObject);
        // The note is passed as a Serializable under ARG_NOTE, next to the object under
        // ARG_DETAILS_OBJECT.
        args.putSerializable("ARG_NOTE", mNote);
        startFragment(act, fragment, args);
    }

    /**
     * Passing null is accepted; the function then stays unavailable because hasGeneralAccess
     * requires a note.
     */
    public void setNote(Note note) {
        mNote = note;
    }
}

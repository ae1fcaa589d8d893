/*
 * Saves a note's type and description to a Sord. A note whose id is -1 is created on the server,
 * and any other note is checked out with a lock first. The resulting note is then checked in. A
 * missing note yields error_internal, and a RemoteException becomes an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Note;
import de.brivetor.ix.client.NoteC;
import de.brivetor.ix.client.Sord;
import de.brivetor.utils.net.RemoteException;

public class EditNote extends IXConnectionMethod<Void> {
    private static final String TAG = EditNote.class.getName();

    private Sord mSord;
    private Note mNote;

    public EditNote(Sord sord, Note note) {
        mSord = sord;
        mNote = note;
    }

    @Override
    public RemoteResult<Void> execute() {
        try {
            Note[] notes;
            Note note = null;
            // An id of -1 marks a note that does not exist on the server yet, so a fresh note is
            // created for the Sord instead of checked out.
            if (mNote.getId() == -1) {
                note = mSession.getIXConnection().ix().createNote(String.valueOf(mSord.getId()));
            } else {
                notes = mSession.getIXConnection().ix().checkoutNotes(String.valueOf(mSord.getId()), new String[]{String.valueOf(mNote.getId())}, NoteC.mbAll, LockC.YES);
                if (notes != null && notes.length >= 1) {
                    note = notes[0];
                } else {
                    // A null or empty checkout result means the note was not found, and nothing is
                    // checked in.
                    return new RemoteResult<Void>(R.string.error_internal, "");
                }
            }
            // Edit anything that should be edited
            note.setType(mNote.getType());
            // Only type and description are copied from the local note. All other fields keep the
            // server's values.
            note.setDesc(mNote.getDesc());

            mSession.getIXConnection().ix().checkinNotes(String.valueOf(mSord.getId()), new Note[]{note}, NoteC.mbAll, LockC.YES);

            Bundle data = new Bundle();
            return new RemoteResult<Void>(null, data);
        } catch (RemoteException ex) {
            Log.e(TAG, "Error.", ex);
            return ExceptionUtils.toRemoteResult(ex);
        }
    }

}

/*
 * Marks one note of a Sord as deleted by checking it out with a lock, setting its deleted flag and
 * checking it back in. A missing note yields error_internal, and a RemoteException is converted to
 * an error result.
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

public class DeleteNote extends IXConnectionMethod<Void> {
    private static final String TAG = DeleteNote.class.getName();

    private Sord mSord;
    private Note mNote;

    public DeleteNote(Sord sord, Note note) {
        mSord = sord;
        mNote = note;
    }

    @Override
    public RemoteResult<Void> execute() {
        try {
            // Only the given note id is requested, so a successful checkout holds at most that one
            // note.
            Note[] notes = mSession.getIXConnection().ix().checkoutNotes(String.valueOf(mSord.getId()), new String[]{String.valueOf(mNote.getId())}, NoteC.mbAll, LockC.YES);
            Note note = null;
            if (notes != null && notes.length >= 1) {
                note = notes[0];
            } else {
                // A null or empty array means the note was not found, and the method stops before
                // any checkin.
                return new RemoteResult<Void>(R.string.error_internal, "");
            }

            // The deletion is sent as an ordinary checkin of the flagged note rather than a
            // separate delete call.
            note.setDeleted(true);
            mSession.getIXConnection().ix().checkinNotes(String.valueOf(mSord.getId()), new Note[]{note}, NoteC.mbAll, LockC.YES);

            Bundle data = new Bundle();
            return new RemoteResult<Void>(null, data);
        } catch (RemoteException ex) {
            Log.e(TAG, "Error.", ex);
            return ExceptionUtils.toRemoteResult(ex);
        }
    }

}

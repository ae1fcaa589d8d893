package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.EditInfoZ;
import de.brivetor.ix.client.LockZ;
import de.brivetor.ix.client.Note;
import de.brivetor.utils.net.RemoteException;

/**
 * Checks out the sord with the given id using the given edit info and lock flags, and returns the
 * EditInfo with an empty bundle.
 */
public class CheckoutSord extends IXConnectionMethod<EditInfo> {

    private static final String TAG = CheckoutSord.class.getCanonicalName();

    public static final String ARG_SORDOBJID = "ARG_SORDOBJID";
    private String mId;
    private EditInfoZ mEditInfoZ;
    private LockZ mLockZ;

    public CheckoutSord(String docId, EditInfoZ editInfoZFlags, LockZ lockFlag) {
        mId = docId;
        mEditInfoZ = editInfoZFlags;
        mLockZ = lockFlag;
    }

    @Override
    public RemoteResult<EditInfo> execute() {
        try {
            EditInfo editInfo = mSession.getIXConnection().ix().checkoutSord(
                    mId, mEditInfoZ, mLockZ);
            // When EditInfoC.mbNoteMembers is requested, the note contents are dropped from the result
            if ((mEditInfoZ.getBset() & EditInfoC.mbNoteMembers) == EditInfoC.mbNoteMembers) {
                // The test holds exactly when that bit is set, whatever other bits are set. The
                // notes stay in the list with freehand, image and text cleared.
                for (Note note : editInfo.getNotes()) {
                    note.setNoteFreehand(null);
                    note.setNoteImage(null);
                    note.setNoteText(null);
                }
            }

            Bundle responseData = new Bundle();
            return new RemoteResult<>(editInfo, responseData);
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }
}

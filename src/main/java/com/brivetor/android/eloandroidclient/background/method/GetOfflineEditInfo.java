/*
 * Builds an edit view of a document kept for offline use entirely from local storage, with no
 * server call. The entry is loaded from the database by id, its mask comes from the session's mask
 * cache or else from the database, and the notes list is left empty.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.Note;

import java.io.IOException;

public class GetOfflineEditInfo extends AccountMethod<EditInfo> {

    private static final String TAG = GetOfflineEditInfo.class.getName();

    private String mId;

    public GetOfflineEditInfo(String id) {
        mId = id;
    }

    @Override
    public RemoteResult<EditInfo> execute() throws IOException {

        OfflineSord[] result = mSession.getDbHelper().loadSordArrayByIds(new String[]{ String.valueOf(mId) });
        // Exactly one stored entry is required; zero or several ends the call with an
        // IdMsgException carrying -1 as message id.
        if (result.length != 1) {
            throw new IdMsgException(-1, "No or multiple sord entries: " + mId);
        }
        OfflineSord sord = result[0];

        EditInfo editInfo = new EditInfo();

        // Sord
        editInfo.setSord(sord);

        // Mask
        int maskId = sord.getMask();
        DocMask docMask = null;
        docMask = mSession.getDocMaskCache().getMask(maskId);
        if (docMask == null) {
            DocMask[] masks = mSession.getDbHelper().getDocMasks(new String[]{ String.valueOf(maskId) });

            // A database hit is put into the cache so later lookups of this mask skip the
            // database; with no or several matches the mask stays null and the edit info is still
            // returned.
            if (masks.length == 1) {
                docMask = masks[0];
                mSession.getDocMaskCache().addMask(docMask);
            } else {
                Log.e(TAG, "Found no or multiple DocMasks");
            }
        }
        editInfo.setMask(docMask);

        editInfo.setNotes(new Note[0]);

        Log.d(TAG, "Finished...");

        return new RemoteResult<>(editInfo, new Bundle());
    }

}

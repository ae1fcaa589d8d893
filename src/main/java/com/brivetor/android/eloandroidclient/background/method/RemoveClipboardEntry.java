/*
 * Removes entries from the clipboard. For each numeric id, it clears the favourite flag in the
 * session's cache, then removes all ids from the local database. The result is the number of ids
 * given, not the number actually removed.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.cache.ClipboardCache;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

public class RemoveClipboardEntry extends AccountMethod<Integer> {

    private String[] mIds;

    public RemoveClipboardEntry(String[] ids) {
        mIds = ids;
    }

    @Override
    public RemoteResult<Integer> execute() throws IOException {
        final ClipboardCache clipboardCache = mSession.getClipboardCache();
        for (String id : mIds) {
            try {
                int objId = Integer.parseInt(id);
                clipboardCache.setFavorite(objId, false);
            } catch (NumberFormatException e) {
                // non-numeric ids are skipped
            }
        }
        // Every id is passed here, including any that were skipped above.
        mSession.getDbHelper().removeFromClipboard(mIds);
        return new RemoteResult<>(mIds.length, new Bundle());
    }

}

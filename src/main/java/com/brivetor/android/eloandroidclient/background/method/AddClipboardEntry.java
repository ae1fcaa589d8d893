/*
 * Marks each given id as a favorite in the session's clipboard cache, then writes the same ids to
 * the session database, returning how many ids were passed.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.cache.ClipboardCache;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

public class AddClipboardEntry extends AccountMethod<Integer> {

    private int[] mIds;

    public AddClipboardEntry(int[] ids) {
        mIds = ids;
    }

    @Override
    public RemoteResult<Integer> execute() throws IOException {
        ClipboardCache clipboardCache = mSession.getClipboardCache();
        // The cache is updated before the database write, so if writing the ids fails, the cache
        // already holds them.
        for (int id : mIds) {
            clipboardCache.setFavorite(id, true);
        }

        mSession.getDbHelper().writeClipboardIds(mIds);

        Bundle data = new Bundle();
        // The count is mIds.length, duplicates included, not a count of stored rows.
        return new RemoteResult<Integer>(mIds.length, data);
    }

}

/*
 * Writes the given ids with a type into the history table of the session database and returns the
 * number of ids passed.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

public class AddHistoryEntry extends AccountMethod<Integer> {

    private final int mType;
    private int[] mIds;

    public AddHistoryEntry(int[] ids, int type) {
        mIds = ids;
        mType = type;
    }

    @Override
    public RemoteResult<Integer> execute() throws IOException {

        mSession.getDbHelper().writeHistoryIds(mIds, mType);

        Bundle data = new Bundle();
        // mIds.length counts the ids as passed, duplicates included, not how many entries were
        // stored.
        return new RemoteResult<Integer>(mIds.length, data);
    }

}

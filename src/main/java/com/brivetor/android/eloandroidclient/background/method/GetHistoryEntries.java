/*
 * Feeds history ids of one type from the local database into the shared id-list lookup, capped at
 * 500.
 */
package com.brivetor.android.eloandroidclient.background.method;

import java.io.IOException;

public class GetHistoryEntries extends GetIdListEntries
{
    private static final int MAX_HISTORY_ITEMS = 500;

    /**
     * Passed to every database call, so reads and removals stay within one history type.
     */
    private final int mType;

    public GetHistoryEntries(int type)
    {
        mType = type;
    }

    @Override
    protected void removeItems(String[] ids) throws IOException
    {
        mSession.getDbHelper().removeFromHistory(ids, mType);
    }

    @Override
    protected String[] getIds() throws IOException
    {
        return mSession.getDbHelper().getHistoryIds(mType);
    }

    @Override
    protected int getMaxItemConstant()
    {
        return MAX_HISTORY_ITEMS;
    }
}

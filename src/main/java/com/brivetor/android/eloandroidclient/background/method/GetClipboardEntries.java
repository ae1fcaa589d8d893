/*
 * Feeds clipboard ids from the local database into the shared id-list lookup, capped at 500 items,
 * and removes from the clipboard any ids the server no longer returns.
 */
package com.brivetor.android.eloandroidclient.background.method;

import java.io.IOException;

public class GetClipboardEntries extends GetIdListEntries
{
    private static final int MAX_CLIPBOARD_ITEMS = 500;

    @Override
    protected void removeItems(String[] ids) throws IOException
    {
        mSession.getDbHelper().removeFromClipboard(ids);
    }

    @Override
    protected String[] getIds() throws IOException
    {
        String[] ids = mSession.getDbHelper().getClipboardIds();
        // The id list is also stored in the session's clipboard cache.
        mSession.getClipboardCache().setClipboardIds(ids);
        return ids;
    }

    @Override
    protected int getMaxItemConstant()
    {
        return MAX_CLIPBOARD_ITEMS;
    }
}

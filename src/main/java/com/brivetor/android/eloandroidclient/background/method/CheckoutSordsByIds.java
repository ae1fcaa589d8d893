/*
 * Ids are collected from the details objects, searched for in batches of at most MAX_ITEMS, and
 * the found sords are gathered in batch order. Afterwards every requested id with no matching sord
 * in any batch is removed from the clipboard table of the session database.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.FindByIndex;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindOptions;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fetches the sords behind the given details objects in batched searches. Ids the server does not return
 * are removed from the clipboard.
 */
public class CheckoutSordsByIds extends IXConnectionMethod<Sord[]> {
	
	/**
	 * Upper bound on the sords fetched in the single result page of each search.
	 */
	private static final int MAX_ITEMS = 500;
    private final ArrayList<DetailsObject> mList;

    public CheckoutSordsByIds(ArrayList<DetailsObject> list) {
        mList = list;
    }
    
	@Override
    public RemoteResult<Sord[]> execute() throws IOException {
		int colSize = mList.size();
		
		String[] objIds = new String[colSize];
		for (int i = 0; i < mList.size(); i++) {
			Sord sord = mList.get(i).getSord();
			// Each entry must have a sord, either directly or through its user task, because getId
			// is called on whichever is chosen.
			if (!(sord != null) && mList.get(i).getUserTask() != null && mList.get(i).getUserTask().getSord() != null) {
				sord = mList.get(i).getUserTask().getSord();
			}
			objIds[i] = String.valueOf(sord.getId());
		}
		
		
		FindInfo findInfo = new FindInfo();
		FindOptions findOptions = new FindOptions();
		
		findOptions.setObjIds(objIds);
		
		findInfo.setFindOptions(findOptions);
		FindByIndex findByIndex = new FindByIndex();
        findByIndex.setName("*");
        findInfo.setFindByIndex(findByIndex);
        
        
        final ArrayList<Sord> foundSords = new ArrayList<Sord>();
        int start = 0;
        // The do-while always runs once, so an empty list still sends one search with an empty id
        // array. Example: 1200 ids give batches [0,500), [500,1000) and [1000,1200) as start takes
        // the values 0, 500 and 1000.
        do {
            findOptions.setObjIds(Arrays.copyOfRange(objIds, start, Math.min(colSize, start + MAX_ITEMS)));
            FindResult result = mSession.getIXConnection().ix().findFirstSords(findInfo, MAX_ITEMS, SordC.mbAll);
            // Each batch fits in the first page, so the search is closed right away.
            mSession.getIXConnection().ix().findClose(result.getSearchId());
            foundSords.addAll(Arrays.asList(result.getSords()));
            start += MAX_ITEMS;
        } while (start < colSize);
        final Sord[] sords = foundSords.toArray(new Sord[foundSords.size()]);

        final ArrayList<String> idsToRemove = new ArrayList<String>();
        // Each requested id is compared with every found sord. An id that does not parse as an
        // integer is neither matched nor removed.
        for (int i = 0; i < colSize; i++) {
            try {
                int currentId = Integer.parseInt(objIds[i]);
                boolean found = false;
                for (int j = 0; j < sords.length; j++) {
                    if (currentId == sords[j].getId()) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    idsToRemove.add(objIds[i]);
                }
            } catch (NumberFormatException e) {
                // non-numeric ids are skipped
            }
        }
        // The database is touched only when at least one id was missing; the returned sords are
        // unchanged either way.
        if (idsToRemove.size() > 0) {
            mSession.getDbHelper().removeFromClipboard(idsToRemove
                        .toArray(new String[idsToRemove.size()]));
        }
		
        return new RemoteResult<Sord[]>(sords, null);
    }
	

}

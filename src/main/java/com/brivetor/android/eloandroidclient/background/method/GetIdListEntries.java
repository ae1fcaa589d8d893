/*
 * Resolves a locally stored list of object ids into sords through one server search, then has
 * stale ids removed. Subclasses supply the ids, the search cap and the removal step. execute calls
 * getIds, runs the search, matches the results back to the ids, and finally calls removeItems with
 * the ids that were not found.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.FindByIndex;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindOptions;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.Sord;

import java.io.IOException;
import java.util.ArrayList;

public abstract class GetIdListEntries extends IXConnectionMethod<Sord[]>
{

    @Override
    public RemoteResult<Sord[]> execute() throws IOException
    {
        String[] ids = getIds();

        // get sord z
        FindInfo findInfo = new FindInfo();
        FindOptions findOptions = new FindOptions();
        findOptions.setObjIds(ids);
        findInfo.setFindOptions(findOptions);

        // match any name
        FindByIndex findByIndex = new FindByIndex();
        // The name is a wildcard, so the object id filter alone decides the hits.
        findByIndex.setName("*");
        findInfo.setFindByIndex(findByIndex);

        // Only this first batch is read, at most getMaxItemConstant sords, and the search is
        // closed right away. Ids outside the batch therefore count as missing.
        FindResult sordZResult = mSession.getIXConnection().ix().findFirstSords(findInfo, getMaxItemConstant(), SordUtils.getSordZ());
        mSession.getIXConnection().ix().findClose(sordZResult.getSearchId());

        ArrayList<String> removedIds = new ArrayList<>();
        ArrayList<Sord> returnSords = new ArrayList<>();

        for (String currentIdString : ids)
        {
            int currentId;
            try
            {
                currentId = Integer.parseInt(currentIdString);
            }
            catch (NumberFormatException ignore)
            {
                // Non-numeric ids are neither returned nor removed.
                continue;
            }

            boolean found = false;

            for (Sord sord : sordZResult.getSords())
            {
                if (currentId == sord.getId())
                {
                    returnSords.add(sord);
                    found = true;
                    break;
                }
            }

            // For example, ids "5", "x" and "9" with only sord 9 returned give [9], skip "x" and
            // remove "5". The output follows the id order, not the server order.
            if (!found)
            {
                removedIds.add(currentIdString);
            }
        }

        // cleanup: items have been removed from server, remove them from list
        if (removedIds.size() > 0)
        {
            String[] removedArray = removedIds.toArray(new String[removedIds.size()]);
            removeItems(removedArray);
        }

        return new RemoteResult<>(returnSords.toArray(new Sord[returnSords.size()]), null);
    }

    protected abstract void removeItems(String[] ids) throws IOException;

    protected abstract String[] getIds() throws IOException;

    protected abstract int getMaxItemConstant();
}

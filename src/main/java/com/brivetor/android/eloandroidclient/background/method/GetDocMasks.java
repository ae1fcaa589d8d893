/*
 * Returns the document masks for the given ids. Each mask is taken from the session's mask cache,
 * and only masks not yet cached are checked out from the server and then added to the cache. The
 * result array follows the order of the input ids.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskC;
import de.brivetor.ix.client.LockC;

import java.io.IOException;
import java.util.ArrayList;

public class GetDocMasks extends IXConnectionMethod<DocMask[]>
{
    public static final String ARG_IDS = "ARG_IDS";

    private final String[] mIds;

    public GetDocMasks(final String[] ids)
    {
        mIds = ids;
    }

    @Override
    public RemoteResult<DocMask[]> execute() throws IOException
    {
        final Bundle bundle = new Bundle();

        ArrayList<DocMask> masks = new ArrayList<>();
        // A non-numeric id throws NumberFormatException out of execute, because nothing here
        // catches it.
        for (String stringId : mIds)
        {
            //Check cache first
            int id = Integer.parseInt(stringId);
            DocMask mask = mSession.getDocMaskCache().getMask(id);

            if (mask == null)
            {
                // All mask parts are requested, without a lock.
                mask = mSession.getIXConnection().ix().checkoutDocMask(stringId, DocMaskC.mbAll, LockC.NO);
                mSession.getDocMaskCache().addMask(mask);
            }

            masks.add(mask);
        }

        return new RemoteResult<>(masks.toArray(new DocMask[0]), bundle);
    }
}

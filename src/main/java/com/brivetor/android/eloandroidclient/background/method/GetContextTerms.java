/*
 * Asks the server for context terms matching the given search criteria, at most 20, and flattens
 * the response into a list with one array per returned group. A RemoteException is logged and
 * converted to an error result instead of propagating.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.ContextTerm;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.utils.net.RemoteException;

import java.util.List;
import java.util.stream.Collectors;

public class GetContextTerms extends IXConnectionMethod<List<ContextTerm[]>> {
    private static final String TAG = GetContextTerms.class.getName();

    private static final int MAX = 20;

    private final FindInfo mFindInfo;

    public GetContextTerms(final FindInfo findInfo) {
        mFindInfo = findInfo;
    }

    @Override
    public RemoteResult<List<ContextTerm[]>> execute() {
        try {
            // Each group's term list becomes its own array, so the list keeps the server's
            // grouping and order.
            List<ContextTerm[]> terms = mSession.getIXConnection().ix().findContextTerms(mFindInfo, MAX)
                .getContextTerms().stream()
                .map(result -> result.getContextTerms().toArray(new ContextTerm[] {}))
                .collect(Collectors.toList());
            return new RemoteResult<List<ContextTerm[]>>(terms, null);
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }

    }

}

/*
 * Pages through the results of a search described by a SearchModel, taking the query from its
 * FindInfo. The first page and every next page also store the server's hit count in the session's
 * search cache under the model's id. Paging, appending and closing are left to
 * FindFirstFindNextLoader.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.util.SordUtils;

import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.Sord;
import de.brivetor.utils.net.RemoteException;

public class SearchResultList extends FindFirstFindNextLoader<Sord> {

	/**
	 * Supplies both the query and the search cache key.
	 */
	private final SearchModel mModel;

	public SearchResultList(FragmentActivity activity, Session session, SearchModel model,
			boolean paging) {
		super(activity, session, paging);
		mModel = model;
	}

    @Override
    protected FindResult findFirst(IXConnection connection, int pageSize)
	    throws RemoteException {

	FindInfo findInfo = mModel.getFindInfo();

	FindResult findFirstSords = connection.ix().findFirstSords(findInfo,
		pageSize, SordUtils.getSordZ());
	// Updated on every page, so the cache holds the count from the latest response.
	mSession.getSearchCache().setHitCount(
		mModel.getId(), findFirstSords);

	return findFirstSords;
    }

    @Override
    protected FindResult findNext(IXConnection connection, int i, int pageSize)
            throws RemoteException {
        // The base class set mSearchId from the first page's result.
        FindResult findNextSords = connection.ix().findNextSords(mSearchId, i, pageSize, SordUtils.getSordZ());

        mSession.getSearchCache().setHitCount(mModel.getId(), findNextSords);
        return findNextSords;
    }

    @Override
    protected Sord[] getTempResult(FindResult findFirstSords) {
        return findFirstSords.getSords();
    }

    @Override
    protected Sord[] createEmptyResult(int length) {
        return new Sord[length];
    }

}

/*
 * Pages through the direct children of one folder. The first request sends a FindChildren query
 * for the parent id, and later pages reuse the search id kept by FindFirstFindNextLoader. Both
 * calls ask for the fields from SordUtils.getSordZ(), so every page has the same shape.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.SordUtils;

import de.brivetor.ix.client.FindChildren;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.Sord;
import de.brivetor.utils.net.RemoteException;

public class ChildrenList extends FindFirstFindNextLoader<Sord> {
	private static final String TAG = ChildrenList.class.getName();
	/**
	 * Parent folder id, fixed for the life of the loader.
	 */
	private String mParentId;

	public ChildrenList(Context context, Session session, String folderId,
			boolean paging) {
		super(context, session, paging);
		mParentId = folderId;
	}

	@Override
	protected FindResult findNext(IXConnection connection, int i, int pageSize)
	throws RemoteException {
		return connection.ix().findNextSords(mSearchId, i, pageSize,
				SordUtils.getSordZ());
	}

	@Override
	protected Sord[] getTempResult(FindResult result) {
		return result.getSords();
	}

	@Override
	protected FindResult findFirst(IXConnection connection, int pageSize)
			throws RemoteException {

		FindInfo findInfo = new FindInfo();
		FindChildren findChildren = new FindChildren();
		findChildren.setParentId(mParentId);
		findInfo.setFindChildren(findChildren);
		return connection.ix().findFirstSords(findInfo, pageSize,
				SordUtils.getSordZ());

	}

	@Override
	protected Sord[] createEmptyResult(int i) {
		return new Sord[i];
	}
}

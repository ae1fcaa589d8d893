/*
 * Base for paged server searches. The first load opens a search with findFirst and keeps its id;
 * later loads fetch the next page with findNext from the current end and append it, and every load
 * delivers the whole cumulative array. The extras say whether this was the first page and whether
 * the search is finished, and a finished search is closed on the server. Pages hold 50 items with
 * paging and 500 without, and without paging the search is closed after each first load.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.background.method.FindClose;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.utils.net.RemoteException;

public abstract class FindFirstFindNextLoader<T> extends AuthenticationLoader<T[]> {
	private static final int MAX_PAGE_SIZE = 500;
        private static final String TAG = FindFirstFindNextLoader.class.getName();
        public static final String ARG_ISFIRST = "ARG_ISFIRST";
        public static final String ARG_ISFINISHED = "ARG_ISFINISHED";
        /**
         * Cumulative items of all pages. It stays null until the first load, which is how
         * onStartLoading tells a restart from a fresh loader.
         */
        private T[] result;
        /**
         * Set only while a search is open on the server; null makes the next load start a new
         * search.
         */
        protected String mSearchId;
        private int mIndex = 0;
        private boolean mHasMore;
        private final boolean mPaging;
        private static final int PAGING_PAGE_SIZE = 50;

        public FindFirstFindNextLoader(Context context, Session session,
                boolean paging) {
                super(context, session);
                this.mPaging = paging;
                this.result = null;
        }

        /**
         * To get the next page, pass the current result length before loading. Any other value
         * while a search is open only logs an error.
         */
        public void setIndex(int position) {
                mIndex = position;
        }

        @Override
        protected RemoteResult<T[]> loadInBackground(IXConnection connection)
        throws RemoteException {
                Bundle extras = new Bundle();

                int pageSize = mPaging ? PAGING_PAGE_SIZE : MAX_PAGE_SIZE;

                // First list
                if (mSearchId == null) {
                        FindResult findFirstSords = findFirst(connection, pageSize);
                        // A new search discards earlier items, so the first page starts the array
                        // at index 0.
                        result = createEmptyResult(0);
                        mSearchId = findFirstSords.getSearchId();
                        mHasMore = findFirstSords.isMoreResults();

                        T[] resultArray = getTempResult(findFirstSords);
                        T[] tmpResultArray = createEmptyResult(result.length
                                + resultArray.length);
                        System.arraycopy(result, 0, tmpResultArray, 0, result.length);
                        System.arraycopy(resultArray, 0, tmpResultArray, result.length,
                                resultArray.length);
                        result = tmpResultArray;

                        extras.putBoolean(ARG_ISFIRST, true);

                        if (findFirstSords.isMoreResults()) {
                                extras.putBoolean(ARG_ISFINISHED, false);
                        } else {
                                extras.putBoolean(ARG_ISFINISHED, true);
                                connection.ix().findClose(findFirstSords.getSearchId());
                                mSearchId = null;
                        }

                        // Reads further pages until the array holds at least mIndex plus one page
                        // or the server runs out. For example, with pageSize 50 and mIndex 120, it
                        // stops once the length reaches 200. In paging mode the block is skipped
                        // when the first page already covers that.
                        if (!mPaging || mIndex > result.length - pageSize) {
                                mHasMore = findFirstSords.isMoreResults();
                                while (mHasMore && mIndex > result.length - pageSize) {
                                        mHasMore = searchNext(connection, result.length, pageSize);
                                }

                                // A search exhausted inside the loop is closed here and the flag
                                // corrected, since it was set to unfinished above.
                                if (mPaging && !mHasMore && mSearchId != null) {
                                        connection.ix().findClose(mSearchId);
                                        mSearchId = null;
                                        extras.putBoolean(ARG_ISFINISHED, true);
                                }

                                // Without paging, no search stays open between loads.
                                if (!mPaging) {
                                        connection.ix().findClose(mSearchId);
                                        mSearchId = null;
                                        mHasMore = false;
                                }

                        }

                        // Next list
                } else if (mIndex == result.length) {
                        // Only a request for the position right after the last loaded item
                        // continues the search.
                        extras.putBoolean(ARG_ISFIRST, false);
                        boolean hasMore;
                        try {
                                hasMore = mHasMore = searchNext(connection, mIndex, pageSize);
                        } catch (RemoteException e) {
                                // Search expired on the server, start a new one
                                mSearchId = null;
                                // The recursive call takes the first-search branch and rebuilds
                                // the array from index 0, dropping the items loaded so far.
                                return loadInBackground(connection);
                        }
                        if (!hasMore) {
                                connection.ix().findClose(mSearchId);
                                mSearchId = null;
                                extras.putBoolean(ARG_ISFINISHED, true);
                        } else {
                                extras.putBoolean(ARG_ISFINISHED, false);
                        }
                } else {
                        // The array is returned unchanged with empty extras, so neither flag is
                        // set.
                        Log.e(TAG, "Wrong request, index not actual result length.");
                }

                Log.d(TAG, "Finished...");
                return new RemoteResult<T[]>(result, extras);
        }

        /**
         * Fetches one page from server index i and appends it by copying into a new array of the
         * combined length; for example, 50 held plus 50 fetched gives 100. Returns whether more
         * results remain.
         */
        private boolean searchNext(IXConnection connection, int i, int pageSize)
        throws RemoteException {
                Log.d(TAG, "Next..." + i);

                FindResult foundResult = findNext(connection, i, pageSize);

                T[] tempResultArray = getTempResult(foundResult);
                T[] newResult = createEmptyResult(result.length
                        + tempResultArray.length);

                System.arraycopy(result, 0, newResult, 0, result.length);
                System.arraycopy(tempResultArray, 0, newResult, result.length,
                        tempResultArray.length);
                result = newResult;

                return foundResult.isMoreResults();
        }

        /**
         * Runs FindClose through an IXConnectionMethodTask on the thread pool so the caller does
         * not block. The id is cleared at once either way.
         */
        public void closeSearch() {
                if (mSearchId != null) {
                        FindClose closeMethod = new FindClose(mSearchId);
                        IXConnectionMethodTask<?, ?> task =
                                new IXConnectionMethodTask<>(this, getContext(),
                                        mSession, closeMethod);
                        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }

                mSearchId = null;
        }

        @Override
        protected void onStartLoading() {
                // A restart redelivers the cached array instead of querying again. It is flagged
                // as a first page, and as finished when no more results were reported.
                if (result != null) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean(ARG_ISFIRST, true);
                        bundle.putBoolean(ARG_ISFINISHED, !mHasMore);
                        RemoteResult<T[]> remoteResult = new RemoteResult<T[]>(
                                result, bundle);

                        deliverResult(remoteResult);
                } else {
                        forceLoad();
                }
        }

        /**
         * Must return an array of exactly this length, because page data is copied into it up to
         * that size.
         */
        protected abstract T[] createEmptyResult(int length);

        protected abstract FindResult findFirst(IXConnection connection,
                int pageSize) throws RemoteException;

        protected abstract FindResult findNext(IXConnection connection, int i,
                int pageSize) throws RemoteException;

        protected abstract T[] getTempResult(FindResult foundResult);
}

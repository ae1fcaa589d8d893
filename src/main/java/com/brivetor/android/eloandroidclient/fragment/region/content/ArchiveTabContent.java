/*
 * Lists the children of the current archive item and pages through them as the user scrolls. A
 * scroll listener asks for the next page by calling reload with the current adapter count as the
 * paging index. initializeLoader then either restarts the loader or moves the existing loader to
 * that index and forces it. onLoadFinished replaces the list on a first page and otherwise appends
 * only the items beyond what the adapter already holds. It also records from the result's extras
 * whether paging is finished. Open searches held by the loader are closed on loader reset and on
 * destroy.
 */
package com.brivetor.android.eloandroidclient.fragment.region.content;

import android.os.Bundle;
import android.widget.ListView;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.adapter.SordAdapter;
import com.brivetor.android.eloandroidclient.background.loader.ChildrenList;
import com.brivetor.android.eloandroidclient.background.loader.SearchResultList;
import com.brivetor.android.eloandroidclient.listener.PagingScrollListener;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.Sord;

public class ArchiveTabContent extends SordListTabContent {
    public static final String TAG = ArchiveTabContent.class.getName();

    private boolean mFinished = false;
    private PagingScrollListener mPagingListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each page request uses the current number of rows as its start index, so with 20 rows
        // loaded the next request starts at index 20.
        mPagingListener = new PagingScrollListener() {
            @Override
            public void loadNextPage(int page) {
                if (!ArchiveTabContent.this.isFinishedLoading()) {
                    int collectionIndex = ArchiveTabContent.this.getListAdapter().getCount();
                    Bundle args = new Bundle();
                    // Passing false keeps loadList from replacing the adapter and sends
                    // initializeLoader into its paging branch.
                    args.putBoolean(ItemList.ARG_REFRESH_RELOAD, false);
                    args.putInt(ItemList.ARG_PAGING_INDEX, collectionIndex);
                    ArchiveTabContent.this.reload(args);
                }
            }
        };
        ListView listView = getListView();
        // The listener is only attached when a list view exists; otherwise no paging requests are
        // ever made.
        if (listView != null) {
            listView.setOnScrollListener(mPagingListener);
        }
    }

    @Override
    public Loader<RemoteResult<Sord[]>> onCreateLoader(int id, Bundle args) {
        int parent = mItem.getId();
        return new ChildrenList(getActivity(), getSession(), String.valueOf(parent), true);
    }

    @Override
    protected int getLoaderId() {
        // One loader per archive item: the id is the hash of this TAG, a colon and the item id, so
        // items 5 and 6 use separate loaders.
        return (TAG + ":" + mItem.getId()).hashCode();
    }

    @Override
    protected void initializeLoader(boolean forceLoad, Bundle args) {
        LoaderManager lm = getLoaderManager();
        // A forced load or a previous error starts over from the first page, so the paging state
        // in the scroll listener is reset as well.
        if (forceLoad || mIsError) {
            if (mPagingListener != null) {
                mPagingListener.resetPaging();
            }
            lm.restartLoader(getLoaderId(), args, this);
        } else {
            // When paging, continue the existing loader from the given index.
            if (args.containsKey(ItemList.ARG_PAGING_INDEX)) {
                // A paging request reuses the running loader and only moves its start index before
                // forcing a new load.
                Loader<RemoteResult<Sord[]>> loader = lm.getLoader(getLoaderId());
                if (loader instanceof ChildrenList) {
                    ChildrenList childrenLoader = (ChildrenList)loader;
                    childrenLoader.setIndex(args.getInt(ItemList.ARG_PAGING_INDEX));
                    childrenLoader.forceLoad();
                } else if (loader instanceof SearchResultList) {
                    SearchResultList searchLoader = (SearchResultList)loader;
                    searchLoader.setIndex(args.getInt(ItemList.ARG_PAGING_INDEX));
                    searchLoader.forceLoad();
                } else {
                    Log.e(TAG, "No paging loader set.");
                }
            } else {
                // Without paging or forcing, an existing loader's cached result is delivered again
                // instead of loading fresh data.
                lm.initLoader(getLoaderId(), args, this);
            }
        }
    }

    @Override
    public void onLoadFinished(Loader<RemoteResult<Sord[]>> loader, RemoteResult<Sord[]> result) {
        mIsError = result.isError();
        if (!mIsError) {
            Bundle extra = result.getExtraData();
            // A first page goes through the base class, which clears the adapter and applies
            // highlight and empty text.
            if (extra != null && extra.getBoolean("ARG_ISFIRST")) {
                super.onLoadFinished(loader, result);
            } else {
                // Append only the items that are not yet in the adapter.
                Sord[] sords = result.getResult();
                SordAdapter adapter = (SordAdapter) getListAdapter();
                int size = adapter.getCount();
                // Notifications are held back during the loop so the list redraws once after all
                // adds.
                adapter.setNotifyOnChange(false);
                for (int i = size; i < sords.length; i++) {
                    adapter.add(sords[i]);
                }
                adapter.setNotifyOnChange(true);
                adapter.notifyDataSetChanged();
                setListShown(true);
            }
            // The finished flag only changes when the extras carry the key, so a page without it
            // keeps the previous value.
            if (extra != null && extra.containsKey("ARG_ISFINISHED")) {
                mFinished = extra.getBoolean("ARG_ISFINISHED");
            }
        } else {
            super.onLoadFinished(loader, result);
        }
    }

    @Override
    public void onLoaderReset(Loader<RemoteResult<Sord[]>> loader) {
        // Closes the open search of either loader type.
        if (loader instanceof ChildrenList) {
            ((ChildrenList) loader).closeSearch();
        } else if (loader instanceof SearchResultList) {
            ((SearchResultList) loader).closeSearch();
        }
    }

    @Override
    public void onDestroy() {
        // The loader is looked up by this fragment's id so its open search can be closed before
        // the fragment goes away.
        Loader<RemoteResult<Sord[]>> loader = getActivity()
                .getSupportLoaderManager().getLoader(getLoaderId());
        if (loader instanceof ChildrenList) {
            ((ChildrenList) loader).closeSearch();
        } else if (loader instanceof SearchResultList) {
            ((SearchResultList) loader).closeSearch();
        }
        super.onDestroy();
    }

    /**
     * Read by the scroll listener; once true, no further pages are requested.
     */
    public boolean isFinishedLoading() {
        return mFinished;
    }
}

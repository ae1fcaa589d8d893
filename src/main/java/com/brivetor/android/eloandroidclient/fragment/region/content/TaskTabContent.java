/*
 * Shows the session's UserTasks in a ListView and loads more of them page by page as the user
 * scrolls. When another page is needed, the scroll listener passes the current adapter count as a
 * paging index to reload. initializeLoader then sets that index on the existing TaskList and
 * forces a load instead of creating a new loader. onLoadFinished replaces the list on the first
 * result and otherwise appends only the entries beyond those already shown. ARG_ISFINISHED in the
 * extra data stops further paging, and the TaskList search is closed when the loader is reset or
 * the fragment destroyed.
 */
package com.brivetor.android.eloandroidclient.fragment.region.content;

import android.os.Bundle;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.HighlightAdapter;
import com.brivetor.android.eloandroidclient.adapter.TaskAdapter;
import com.brivetor.android.eloandroidclient.background.loader.TaskList;
import com.brivetor.android.eloandroidclient.listener.PagingScrollListener;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.UserTask;

public class TaskTabContent extends TabContent<UserTask, ListView> {

    public static final String TAG = TaskTabContent.class.getCanonicalName();

    /**
     * Created in onActivityCreated; a full reload resets it so paging starts over.
     */
    private PagingScrollListener mPagingListener;
    /**
     * Holds the last ARG_ISFINISHED value; once true, loadNextPage requests nothing.
     */
    private boolean mFinished;

    public TaskTabContent() {
        mEmptyTextId = R.string.tasktabcontent_empty;
    }

    @Override
    public Loader<RemoteResult<UserTask[]>> onCreateLoader(int id, Bundle args) {
        // The id and args are ignored; the paging index is set later on this loader through
        // setIndex.
        return new TaskList(getActivity(), getSession(), true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mPagingListener = new PagingScrollListener() {

            @Override
            public void loadNextPage(int page) {
                if (!TaskTabContent.this.isFinishedLoading()) {
                    // The index is the number of tasks already shown; with 50 shown, the next page
                    // starts at 50.
                    int index = TaskTabContent.this.getListAdapter().getCount();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("ARG_REFRESH_RELOAD", false);
                    bundle.putInt("ARG_PAGING_INDEX", index);
                    TaskTabContent.this.reload(bundle);
                }
            }
        };
        ListView list = getListView();
        if (list != null) {
            list.setOnScrollListener(mPagingListener);
        }
    }

    @Override
    protected HighlightAdapter<UserTask> createListAdapter(FragmentActivity activity) {
        return new TaskAdapter(activity, this, getSession());
    }

    @Override
    protected int getLoaderId() {
        return Constants.TASK_LOADER_ID;
    }

    @Override
    protected void initializeLoader(boolean forceLoad, Bundle currentArgs) {
        if (!forceLoad && !mIsError) {
            // A paging request continues the existing TaskList with the new index; initLoader
            // would only deliver the data it already has.
            if (currentArgs.containsKey("ARG_PAGING_INDEX")) {
                Loader<RemoteResult<UserTask[]>> loader = getLoaderManager().getLoader(getLoaderId());
                if (loader instanceof TaskList) {
                    TaskList list = (TaskList) loader;
                    list.setIndex(currentArgs.getInt("ARG_PAGING_INDEX"));
                    list.forceLoad();
                } else {
                    Log.e(TAG, "No paging loader set.");
                }
            } else {
                getLoaderManager().initLoader(getLoaderId(), currentArgs, this);
            }
        } else {
            // A forced or error reload resets the paging listener so scrolling starts again from
            // the first page.
            if (mPagingListener != null) {
                mPagingListener.resetPaging();
            }
            getLoaderManager().restartLoader(getLoaderId(), currentArgs, this);
        }
    }

    @Override
    public void onLoadFinished(Loader<RemoteResult<UserTask[]>> loader, RemoteResult<UserTask[]> data) {
        mIsError = data.isError();

        if (!mIsError) {
            Bundle extraData = data.getExtraData();
            // Missing extra data counts as not the first load.
            boolean first = extraData != null && extraData.getBoolean("ARG_ISFIRST");
            if (first) {
                // first loading
                super.onLoadFinished(loader, data);
            } else {
                // Loading is not done the first time
                UserTask[] result = data.getResult();
                TaskAdapter adapter = (TaskAdapter) getListAdapter();
                // Adding starts at the adapter count, so the result is taken to hold the earlier
                // tasks too; with 50 shown and 75 returned, 25 are added.
                int start = adapter.getCount();
                // Change notification is off during the bulk add, with one notifyDataSetChanged
                // after it.
                adapter.setNotifyOnChange(false);
                for (int i = start; i < result.length; i++) {
                    adapter.add(result[i]);
                }
                adapter.setNotifyOnChange(true);
                adapter.notifyDataSetChanged();
                setListShown(true);

            }
            // The finished flag changes only when the key is present; otherwise the last value is
            // kept.
            if (extraData != null && extraData.containsKey("ARG_ISFINISHED")) {
                mFinished = extraData.getBoolean("ARG_ISFINISHED");
            }
        } else {
            // Failed loads go to the base handling unchanged.
            super.onLoadFinished(loader, data);
        }

    }

    @Override
    public void onLoaderReset(Loader<RemoteResult<UserTask[]>> loader) {
        if (loader instanceof TaskList) {
            ((TaskList) loader).closeSearch();
        }
    }

    @Override
    public void onDestroy() {
        // The search is also closed here, because a loader still held at destroy may not have been
        // reset.
        Loader<RemoteResult<UserTask[]>> loader = getLoaderManager().getLoader(getLoaderId());
        if (loader instanceof TaskList) {
            ((TaskList) loader).closeSearch();
        }
        super.onDestroy();
    }

    @Override
    protected String getItemName(UserTask object) {
        return UserTaskUtils.getName(object, true);
    }

    public boolean isFinishedLoading() {
        return mFinished;
    }

    @Override
    public boolean compareContentToTabItemId(Object object, int itemId) {
        // Matches a tab item id against the task's sord id.
        return object instanceof UserTask && ((UserTask) object).getSord().getId() == itemId;
    }

    @Override
    public boolean compareContentToSelectionId(Object object, int selectionId) {
        // Matches a selection id against the id from UserTaskUtils, not the sord id used for tab
        // items.
        return object instanceof UserTask && UserTaskUtils.getId((UserTask) object) == selectionId;
    }
}

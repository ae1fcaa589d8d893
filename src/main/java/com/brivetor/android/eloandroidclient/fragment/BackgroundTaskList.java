/*
 * Lists background tasks held by a BackgroundTaskService and lets the user delete one through a
 * contextual action mode. The list cannot load until setTaskList provides the service binder; that
 * method hands the service to the adapter and starts the loader. onCreateLoader returns null while
 * there is no binder. Deleting starts a database deletion task, aborts the running task in the
 * service and reloads. This fragment is that task's listener, so its completion shows an error
 * dialog or reloads again.
 */
package com.brivetor.android.eloandroidclient.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.BackgroundTaskActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.adapter.BackgroundTaskAdapter;
import com.brivetor.android.eloandroidclient.adapter.HighlightAdapter;
import com.brivetor.android.eloandroidclient.background.loader.BackgroundTaskLoader;
import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.background.method.DeleteBackgroundTaskFromDB;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.region.content.ItemList;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.service.binder.LocalBinder;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

/**
 * Fragment listing the background tasks.
 */
public class BackgroundTaskList extends ItemList<BackgroundTaskModel, ListView>
        implements OnItemClickListener<BackgroundTaskModel>, ActionMode.Callback, BackgroundTaskListener<Void> {
    /**
     * Logging tag.
     */
    private static final String TAG = BackgroundTaskList.class.getName();

    /**
     * Null until setTaskList; used both to create the loader and to abort tasks.
     */
    private LocalBinder<BackgroundTaskService> mBinder;

    /**
     * The current action mode.
     */
    protected ActionMode mActionMode;

    /**
     * The selected item.
     */
    private BackgroundTaskModel mSelected;

    public BackgroundTaskList() {
        super();

        this.mEmptyTextId = R.string.backgroundtasklist_empty;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_backgroundtasklist, container, false);
    }

    @Override
    public void onItemClick(View view, BackgroundTaskModel selected, int position, int id) {
        if (selected == null) {
            Log.e(TAG, "BackgroundTaskModel is null.");
            return;
        }

        // A click while the action mode is open only closes it, and onDestroyActionMode clears the
        // selection; the clicked item is not selected until the next click.
        if (mActionMode != null) {
            mActionMode.finish();
        } else {
            mSelected = selected;

            getListView().setItemChecked(position, true);
            getListView().setSelection(position);

            // start action bar action mode
            mActionMode = ((SessionActivity) getActivity()).startSupportActionMode(this);
            mActionMode.setTitle(selected.getDetail());
        }

    }

    /**
     * Set the reload task.
     *
     * @param activity Reference to the current activity.
     */
    public void setTaskList(BackgroundTaskActivity activity, LocalBinder<BackgroundTaskService> binder) {
        // Must run before the list loads. The adapter must be the BackgroundTaskAdapter that
        // createListAdapter builds, or the cast fails.
        this.mBinder = binder;

        // set the required services and activity to the adapter
        BackgroundTaskService backgroundTaskService = binder.getService();
        BackgroundTaskAdapter adapter = (BackgroundTaskAdapter) getListAdapter();
        adapter.setService(backgroundTaskService);

        // finally load and display the list
        loadList(false, new Bundle());
    }

    @Override
    public Loader<RemoteResult<BackgroundTaskModel[]>> onCreateLoader(
            int id, Bundle bundle
    ) {
        Loader<RemoteResult<BackgroundTaskModel[]>> result = null;
        // Without a binder no loader is created and null is returned.
        if (mBinder != null) {
            /// instantiate the loader with the background task service
            result = new BackgroundTaskLoader(getActivity(), getSession(), mBinder);
        }
        return result;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        MenuInflater inflater = mode.getMenuInflater();
        inflater.inflate(R.menu.listitem_context_backgroundtasklist, menu);
        return true; // Return false if nothing is done
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        boolean handled = false;
        // With no selected item, no action is handled.
        if (mSelected == null) {
            return false;
        }

        if (item.getItemId() == R.id.listitem_context_backgroundtasklist_delete) {
            FragmentActivity activity = getActivity();
            // abort the given task
            MethodTask<BackgroundTaskList, Void> task = new StaticMethodTask(this, activity, getSession(), new DeleteBackgroundTaskFromDB(
                    mSelected));
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            BackgroundTaskService service = mBinder.getService();
            service.abortTask(mSelected.getRunningTaskId());
            // only when the action was a delete or delete all action
            Bundle bundle = new Bundle();
            // reset all selections
            mode.finish();
            int checked = getListView()
                    .getCheckedItemPosition();
            // With nothing checked, getCheckedItemPosition returns a negative position, hence the
            // guard.
            if (checked >= 0) {
                getListView()
                        .setItemChecked(checked, false);
            }

            // finally reload the list
            bundle.putBoolean("ARG_REFRESH_DESELECT", true);
            bundle.putBoolean("ARG_REFRESH_RELOAD", true);

            reload(bundle);
            handled = true;
        }
        return handled;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        mActionMode = null;
        mSelected = null;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false; // Return false if nothing is done
    }

    @Override
    protected void initializeLoader(boolean isReload, Bundle args) {
        // restartLoader discards the previous load and starts a new one; initLoader reuses an
        // existing loader with the same id.
        if (isReload) {
            getLoaderManager().restartLoader(Constants.TASK_LOADER_ID, args, this);
        } else {
            getLoaderManager().initLoader(Constants.TASK_LOADER_ID, args, this);
        }
    }


    @Override
    protected HighlightAdapter<BackgroundTaskModel> createListAdapter(FragmentActivity activity) {
        return new BackgroundTaskAdapter(activity, R.layout.listitem_backgroundtask, this);
    }

    @Override
    public void onPreExecute() {
        // ignore
    }

    @Override
    public void onProgressUpdate(BackgroundTaskProgress progress) {
        // ignore
    }

    /**
     * Fixes MethodTask's type parameters for this fragment without adding behaviour.
     */
    @SuppressLint("StaticFieldLeak")
    private static class StaticMethodTask extends MethodTask<BackgroundTaskList, Void> {
        StaticMethodTask(BackgroundTaskList backgroundTaskList, Context context, Session session, AccountMethod<Void> accountMethod) {
            super(backgroundTaskList, context, session, accountMethod);
        }
    }

    @Override
    public void onPostExecute(Object entity, RemoteResult<Void> remoteResult) {

        SessionActivity activity = (SessionActivity) getActivity();
        // Errors are shown in a dialog; on success the list reloads with no arguments.
        if (remoteResult.isError()) {
            DialogUtils.showErrorDialogFragment(activity, remoteResult,true);
        } else {
            reload(null);
        }
    }

    @Override
    public void onCancel() {
        // ignore
    }
}

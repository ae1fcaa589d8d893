/*
 * Runs BackgroundTasks one at a time. addTask gives each task an increasing ID and starts it at
 * once if nothing is running and the queue is empty; otherwise it parks the task in taskQueue.
 * Tasks report back through onProgressUpdate and onPostExecute. onPostExecute starts the next
 * queued task, stores erroneous or reported results through StoreBackgroundTask, and passes the
 * result to the task's listeners. Listeners attach to a task ID, or to an object ID before a
 * matching task exists. The service stops itself once no client is bound and no task is left.
 */
package com.brivetor.android.eloandroidclient.service;

import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;
import android.util.SparseArray;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.EloAndroidClientApp;
import com.brivetor.android.eloandroidclient.background.method.StoreBackgroundTask;
import com.brivetor.android.eloandroidclient.background.task.BackgroundTask;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.service.binder.LocalBinder;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The service for running the background tasks.
 */
public class BackgroundTaskService extends Service {

    /**
     * This is the key in a result's extra data. If it is present, the result is stored even when
     * it is not an error.
     */
    public static final String RESULT_REPORT = "RESULT_REPORT";

    /** The log tag. */
    private static final String TAG = BackgroundTaskService.class.getName();

    /**
     * The counter is incremented before each use, so the first task ID is 2 and IDs are never
     * reused.
     */
    private int count = 1;
    /**
     * Stays true until a client binds. checkStopSelf stops the service only while this is true.
     */
    private boolean mAlone = true;

    /**
     * -1 means no task is executing. Otherwise it holds the ID of the single executing task.
     */
    private int mRunningTaskId = -1;
    /**
     * Holds every added task that has not finished, both the running one and the queued ones.
     */
    private SparseArray<BackgroundTask<?>> tasks = new SparseArray<BackgroundTask<?>>();
    /**
     * Holds only waiting tasks. SparseArray keeps keys sorted, and IDs only grow, so keyAt(0) is
     * always the oldest waiting task.
     */
    private SparseArray<BackgroundTask<?>> taskQueue = new SparseArray<BackgroundTask<?>>();

    /**
     * Strong references keyed by task ID. They are removed after the result is delivered or the
     * task is aborted.
     */
    private SparseArray<ArrayList<BackgroundTaskListener>> listeners =
            new SparseArray<ArrayList<BackgroundTaskListener>>();
    /**
     * Weak references keyed by object ID. They wait here until addTask sees a task with that
     * object ID.
     */
    private HashMap<String, ArrayList<WeakReference<BackgroundTaskListener>>> objectListeners =
            new HashMap<String, ArrayList<WeakReference<BackgroundTaskListener>>>();

    /**
     * Built from this service instance and returned to every client in onBind.
     */
    private IBinder mBinder = new LocalBinder<>(this);

    @Override
    public void onCreate() {
        Config.init(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the default start mode that Service returns.
        int ret = super.onStartCommand(intent, flags, startId);
        if (intent != null) {
            intent.getExtras();
        }
        return ret;
    }

    @Override
    public IBinder onBind(Intent intent) {
        mAlone = false;
        return mBinder;
    }

    /**
     * Called when all clients have unbound. Stops the service if no tasks are left.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        mAlone = true;
        checkStopSelf();
        // Returning true makes Android call onRebind, rather than onBind, when a client binds
        // again, so mAlone is cleared there.
        return true;
    }

    /**
     * Called when a client binds again after all clients had unbound.
     */
    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
        mAlone = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Adds a task for background execution.
     *
     * @param task to handle.
     * @return The ID of the task.
     */
    public int addTask(BackgroundTask<?> task) {
        // The ID is consumed before setBackgroundService can reject the task, and a rejected task
        // returns -1.
        count++;
        Log.d(TAG, "New background task: " + count);
        if (task.setBackgroundService(count, this) < 0) {
            return -1;
        }
        synchronized (tasks) {
            synchronized (taskQueue) {
                tasks.put(count, task);
                // For example, if task 2 is running and tasks 3 and 4 arrive, both are queued.
                // When task 2 finishes, onPostExecute starts task 3, the lowest key.
                if (taskQueue.size() == 0 && mRunningTaskId == -1) {
                    mRunningTaskId = count;
                    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else {
                    taskQueue.put(count, task);
                }
            }
        }
        // Pending object listeners whose referents are still alive move to this task ID. The entry
        // is then removed, so they do not attach to later tasks.
        String objectId = task.getTaskObjectId();
        ArrayList<WeakReference<BackgroundTaskListener>> listeners = objectListeners.get(objectId);
        if (listeners != null) {
            for (WeakReference<BackgroundTaskListener> listener : listeners) {
                BackgroundTaskListener callback = listener.get();
                if (callback != null) {
                    registerTaskListener(count, callback);
                }
            }
            objectListeners.remove(objectId);
        }
        return count;
    }

    /**
     * The TaskId refers to the ID returned when the task was added via addTask.
     *
     * @param taskId The ID of the task.
     * @param listener         Who should be notified when the task has finished or the update().
     */
    public void registerTaskListener(int taskId, BackgroundTaskListener listener) {
        ArrayList<BackgroundTaskListener> backgroundTaskListeners;
        // An existing list for the ID is reused. A listener already in it, by equals, is not added
        // twice.
        if (listeners.indexOfKey(taskId) >= 0) {
            backgroundTaskListeners = listeners.get(taskId);
        } else {
            backgroundTaskListeners = new ArrayList<BackgroundTaskListener>();
        }
        if (!backgroundTaskListeners.contains(listener)) {
            backgroundTaskListeners.add(listener);
        }
        listeners.put(taskId, backgroundTaskListeners);
    }

    /**
     * If a matching task is already in tasks, the listener attaches to the first match by key and
     * the method returns. Otherwise it is kept for a future addTask.
     */
    public void registerObjectListener(String objectId, WeakReference<BackgroundTaskListener> listener) {
        synchronized (tasks) {
            for (int i = 0; i < tasks.size(); i++) {
                int taskId = tasks.keyAt(i);
                BackgroundTask<?> task = tasks.get(taskId);
                if (task != null && task.getTaskObjectId() != null && task.getTaskObjectId().equals(objectId)) {
                    registerTaskListener(taskId, listener.get());
                    return;
                }
            }
        }
        ArrayList<WeakReference<BackgroundTaskListener>> list = objectListeners.get(objectId);
        if (list == null) {
            list = new ArrayList<WeakReference<BackgroundTaskListener>>();
        }
        // contains compares the WeakReference objects themselves, not the listeners they point to.
        if (!list.contains(listener)) {
            list.add(listener);
        }
        objectListeners.put(objectId, list);
    }

    public void abortAllTasks() {
        Log.i(TAG, "abortAllTasks called.");
        // The IDs are copied first because abortTask calls onPostExecute, which deletes from tasks
        // and would shift indices during iteration.
        ArrayList<Integer> list = new ArrayList<Integer>();
        synchronized (tasks) {
            int count = tasks.size();
            for (int i = 0; i < count; i++) {
                list.add(Integer.valueOf(tasks.keyAt(i)));
            }
        }
        for (int i = 0; i < list.size(); i++) {
            abortTask(list.get(i));
        }
    }

    public void abortTask(int taskId) {
        Log.i(TAG, "abortTask called: " + taskId);
        BackgroundTask<?> bt = tasks.get(taskId);
        synchronized (tasks) {
            if (bt != null) {
                // Passing false lets a running doInBackground finish without interruption.
                bt.cancel(false);
                ArrayList<BackgroundTaskListener> listenerList = listeners.get(taskId);
                if (listenerList != null) {
                    for (BackgroundTaskListener listener : listenerList) {
                        listener.onCancel();
                    }
                }
                // Listeners are dropped after onCancel, so the onPostExecute call below finds none
                // to hand a result to.
                listeners.delete(taskId);
            }
        }
        synchronized (taskQueue) {
            if (bt != null) {
                taskQueue.delete(taskId);
            }
        }
        // This removes the task from tasks, and if it was the running one, starts the next queued
        // task.
        onPostExecute(taskId);
    }

    /**
     * Called from the BackgroundTask. The next queued task is started, an erroneous or reported result is stored and
     * the listeners are handed the result.
     *
     * @param taskId as returned in add task.
     */
    public void onPostExecute(int taskId) {
        // The task is read before it is deleted. It is null when the ID is no longer in tasks, for
        // example after abortTask has handled it.
        BackgroundTask<?> task = tasks.get(taskId);
        synchronized (tasks) {
            synchronized (taskQueue) {
                tasks.delete(taskId);
                // Only the running task's completion advances the queue. Finishing or aborting a
                // queued task leaves mRunningTaskId as it is.
                if (taskId == mRunningTaskId && taskQueue.size() > 0) {
                    int nextTaskId = taskQueue.keyAt(0);
                    BackgroundTask<?> nextTask = taskQueue.get(nextTaskId);
                    taskQueue.remove(nextTaskId);
                    mRunningTaskId = nextTaskId;
                    nextTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else if (taskId == mRunningTaskId) {
                    mRunningTaskId = -1;
                }
                if (task == null) {
                    listeners.delete(taskId);
                    checkStopSelf();
                    return;
                }
            }
        }
        RemoteResult result = task.getResult();
        // With no result, the method returns before any listener is told.
        if (result == null) {
            checkStopSelf();
            return;
        }
        if (result.isError() || (result.getExtraData() != null && result.getExtraData().containsKey(RESULT_REPORT))) {
            Session session = ((EloAndroidClientApp) getApplication()).getSession();
            BackgroundTaskModel taskModel = task.getTaskModel(false);
            if (result.getExtraData() != null && result.getExtraData().containsKey(RESULT_REPORT)) {
                taskModel.setReport(result.getExtraData().getString(RESULT_REPORT));
            }
            // The store runs on the thread pool, and its outcome is not waited for here.
            new MethodTask<>(this, this, session, new StoreBackgroundTask(taskModel), null).
                    executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, null);
            Log.e(TAG, "Store task " + taskId + ". msgId: " + result.getErrorMsgId() + "; msg: "
                    + result.getErrorMsgString() + "; report: " + (result.getExtraData() != null ? result
                    .getExtraData().getString(RESULT_REPORT, "none")
                    : ""));
        }

        if (listeners.indexOfKey(taskId) < 0) {
            checkStopSelf();
            return;
        }
        ArrayList<BackgroundTaskListener> listenerList = listeners.get(taskId);
        for (BackgroundTaskListener listener : listenerList) {
            listener.onPostExecute(task, result);
        }
        // Listeners are removed after delivery, so each one receives a task's result once.
        listeners.delete(taskId);
        checkStopSelf();
    }

    /**
     * Checks if the service has to be stopped.
     */
    private void checkStopSelf() {
        // The service stops only when no client is bound and tasks is empty. Queued tasks are
        // counted in tasks.
        if (mAlone && tasks.size() == 0) {
            stopSelf();
        }
    }

    /**
     * Called from the BackgroundTask. All registered listeners of the task are handed the given progress.
     *
     * @param taskId   id as returned in add task.
     * @param progress A progress object.
     */
    public void onProgressUpdate(int taskId, BackgroundTaskProgress progress) {
        if (listeners.indexOfKey(taskId) < 0) {
            return;
        }
        ArrayList<BackgroundTaskListener> listenerList = listeners.get(taskId);
        for (BackgroundTaskListener listener : listenerList) {
            // Null entries in a task's list are skipped.
            if (listener == null) {
                continue;
            }
            listener.onProgressUpdate(progress);
        }
    }

    /**
     * Returns a snapshot copy that includes both running and queued tasks.
     */
    public ArrayList<BackgroundTask<?>> getTasks() {
        ArrayList<BackgroundTask<?>> ret = new ArrayList<BackgroundTask<?>>();
        synchronized (tasks) {
            for (int i = 0; i < tasks.size(); i++) {
                ret.add(tasks.valueAt(i));
            }
        }
        return ret;
    }

    /**
     * Returns true for queued tasks as well, not only the one that is executing.
     */
    public boolean isRunning(int taskId) {
        synchronized (tasks) {
            return tasks.get(taskId) != null;
        }
    }

}

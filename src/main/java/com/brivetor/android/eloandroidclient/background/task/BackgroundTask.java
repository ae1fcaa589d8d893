/*
 * Base for tasks run by a BackgroundTaskService. The service must call setBackgroundService with
 * an id before the task runs, because both UI-thread hooks report to mService by that id. On
 * completion the result is stored and written into the BackgroundTaskModel, either as the error or
 * as a success message, and then the service is told which task finished. Subclasses supply
 * doInBackground and an object id.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.os.AsyncTask;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

public abstract class BackgroundTask<T> extends AsyncTask<Void, BackgroundTaskProgress, RemoteResult<T>>
{
    protected final Session mSession;
    protected BackgroundTaskService mService;
    private int mId;
    protected BackgroundTaskModel mModel;
    private RemoteResult<T> mResult;

    public BackgroundTask(Session session, BackgroundTaskModel taskModel)
    {
        this.mSession = session;
        this.mModel = taskModel;
    }

    public abstract String getTaskObjectId();

    /**
     * Stores the id and service that the UI-thread hooks use later, and always returns 0.
     */
    public int setBackgroundService(int taskId, BackgroundTaskService service)
    {
        this.mId = taskId;
        this.mService = service;
        return 0;
    }

    // runs on ui thread -> set the result info into the model
    @Override
    protected void onPostExecute(RemoteResult<T> result)
    {
        mResult = result;
        // The model is updated before the service is notified, so the service reads the final
        // state when onPostExecute(mId) arrives.
        if (result.isError())
        {
            mModel.setError(result);
        }
        else
        {
            mModel.setMsg(R.string.backgroundtasklist_finished_success, "");
        }

        mService.onPostExecute(mId);
    }

    /**
     * Only the first progress value is passed on, tagged with this task's id.
     */
    @Override
    protected void onProgressUpdate(BackgroundTaskProgress... values)
    {
        // runs on ui thread -> set/update progress for model
        mService.onProgressUpdate(mId, values[0]);
    }

    // SIMPLE GETTERS AND SETTERS

    public RemoteResult<?> getResult()
    {
        return mResult;
    }

    public int getTaskName()
    {
        return mModel.getName();
    }
    public String getTaskDetail()
    {
        return mModel.getDetail();
    }
    public int getTaskId()
    {
        return mId;
    }

    /**
     * With includeTaskId true, the model's task id is overwritten with mId before the same model
     * object is returned.
     */
    public BackgroundTaskModel getTaskModel(boolean includeTaskId)
    {
        if(includeTaskId)
        {
            mModel.setTaskId(mId);
        }
        return mModel;
    }
}

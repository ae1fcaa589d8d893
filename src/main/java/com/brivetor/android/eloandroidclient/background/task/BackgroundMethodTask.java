package com.brivetor.android.eloandroidclient.background.task;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

/**
 * Runs an IXConnectionMethod inside the background task service and relays its progress.
 * setBackgroundService must be called before execute, because mService is the Context for the
 * network check, the IX connection and the method.
 */
public class BackgroundMethodTask<T extends Object> extends BackgroundTask<T>
{
    final private static String TAG = BackgroundMethodTask.class.getCanonicalName();

    private IXConnectionMethod<T> mMethod;

    // CONSTRUCTOR

    public BackgroundMethodTask(Session session, IXConnectionMethod<T> method, int taskName)
    {
        // mService stays null until setBackgroundService is called
        super(session, new BackgroundTaskModel(taskName, ""));

        mMethod = method;
    }

    // INSTANCE METHODS

    @Override
    protected RemoteResult<T> doInBackground(Void... params)
    {
        try
        {
            if(!AndroidUtils.isConnected(mService))
            {
                throw new IdMsgException(R.string.error_devicenotconnected, "");
            }

            mSession.initIXConnection(mService);

            mMethod.setContext(mService); // note: mService is member variable of base class

            mMethod.setSession(mSession);

            // The method reports progress to this listener, which republishes it through this task
            // so the service receives it on the UI thread.
            mMethod.setProgressListener(new BackgroundTaskMethodListener());

            return mMethod.execute();
        }
        catch(Throwable e)
        {
            Log.e(TAG, "Error.", e);

            return ExceptionUtils.toRemoteResult(e);
        }
    }

    @Override
    public String getTaskObjectId()
    {
        return null;
        // not unique in this case
    }

    // INNER CLASS DEFINITION

    private class BackgroundTaskMethodListener implements BackgroundTaskListener<T>
    {
        /**
         * Only progress is relayed; the method's other callbacks are left empty because this task
         * reports start, result and cancel itself.
         */
        @Override
        public void onProgressUpdate(BackgroundTaskProgress backgroundTaskProgress)
        {
            publishProgress(backgroundTaskProgress); // publishProgress is method of base class
        }

        @Override
        public void onPreExecute()
        {
            // we have no interest in the callback method calls of this class
        }

        @Override
        public void onPostExecute(Object caller, RemoteResult<T> result)
        {
            // we have no interest in the callback method calls of this class
        }

        @Override
        public void onCancel()
        {
            // we have no interest in the callback method calls of this class
        }
    }
}

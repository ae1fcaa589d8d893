/*
 * Handles a scheduled job by running CheckActionInstancesForUpload on the thread pool when the app
 * has a session, and reports the job finished once that task completes. onStartJob returns true so
 * JobScheduler keeps the job open while the task runs. It returns false when there is no session,
 * which ends the job at once. onStopJob returns false, so an interrupted job is not rescheduled.
 */
package com.brivetor.android.eloandroidclient.service;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import com.brivetor.android.eloandroidclient.EloAndroidClientApp;
import com.brivetor.android.eloandroidclient.background.method.CheckActionInstancesForUpload;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

/**
 * Class, for network incoming jobs.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class NetworkChangedJobService extends JobService {

    private static final String TAG = NetworkChangedJobService.class.getName();


    /**
     * Keeps the JobParameters because jobFinished needs the same parameters that onStartJob
     * received.
     */
    private static class StaticCheckActionInstancesForUpload
            extends IXConnectionMethodTask<NetworkChangedJobService, Void>{

        private final JobParameters mJobParameters;

        public StaticCheckActionInstancesForUpload(NetworkChangedJobService scheduleService, Context context,
                                                   Session session, IXConnectionMethod<Void> method, JobParameters jobParameters) {

            super(scheduleService, context, session, method);
            this.mJobParameters = jobParameters;
        }

        @Override
        protected void onPostExecute(NetworkChangedJobService networkChangedJobService, RemoteResult<Void> result) {
            // The base class handles the result first, and only then is the job reported finished.
            super.onPostExecute(networkChangedJobService, result);
            // Passing false for needsReschedule tells JobScheduler the check is done and the job
            // need not run again under its backoff policy.
            networkChangedJobService.jobFinished(mJobParameters, false);
        }

    }

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.d(TAG, "onStartJob: lets start service.");
        Session session = ((EloAndroidClientApp) getApplication()).getSession();
        if (session != null) {

            new StaticCheckActionInstancesForUpload(this, getApplicationContext(), session,
                    new CheckActionInstancesForUpload(), params).
                    executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

            // True tells JobScheduler that the work goes on asynchronously until jobFinished is
            // called.
            return true;
        } else {
            // Without a session nothing is started, and false lets JobScheduler treat the job as
            // done.
            return false;
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // False asks JobScheduler not to reschedule the job when it is stopped early.
        return false;
    }
}

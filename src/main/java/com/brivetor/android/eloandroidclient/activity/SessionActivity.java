package com.brivetor.android.eloandroidclient.activity;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.EloAndroidClientApp;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.receiver.ConnectionChangeReceiver;
import com.brivetor.android.eloandroidclient.receiver.RestrictionChangeReceiver;
import com.brivetor.android.eloandroidclient.service.NetworkChangedJobService;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

/**
 * Abstract base class for an activity that requires or could be required to establish and keep an active connection to provide functionality 
 * and/or reestablish the connection automatically. 
 * The activity is notified about network connection changes.
 */
public abstract class SessionActivity extends AppCompatActivity implements BackgroundTaskListener {

    /**
     * Receiver for network connection changes.
     */
    private ConnectionChangeReceiver mConnectionChangeReceiver;

    /**
     * Receiver for manged configuration changes.
     */
    private RestrictionChangeReceiver mRestrictionChangeReceiver;

    /**
     * Progress bar for indicating background activity.
     */
    private ProgressBar mProgress;

    /**
     * Flag whether the activity is currently resumed.
     */
    private boolean mRunning;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Config is initialised and strict mode applied before super.onCreate, so they are in
        // effect during the framework's own creation work.
        Config.init(this);
        Config.strictMode();
        super.onCreate(savedInstanceState);
        // this allows the default autorotation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        // setup restrictions receiver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // MDM
            if (mRestrictionChangeReceiver == null) {
                mRestrictionChangeReceiver = new RestrictionChangeReceiver();
            }
            // On API 21 and above, restrictions are checked once at creation, with a delay. Later
            // changes arrive through the receiver registered in onStart.
            mRestrictionChangeReceiver.checkRestrictionsWithDelay(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mProgress = (ProgressBar) findViewById(R.id.sessionactivity_progress);

        // setup connection receiver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            JobScheduler jobScheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
            // With a fixed job id, scheduling again on each onStart replaces the earlier job
            // rather than adding another one.
            JobInfo.Builder builder = new JobInfo.Builder(Constants.NETWORK_CHANGED_BACKGROUND_JOB_ID, new ComponentName(getApplicationContext(),
                    NetworkChangedJobService.class));
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
            // The period is in milliseconds. The platform enforces a minimum period, so the job
            // may run less often than requested.
            builder.setPeriodic(10000);
            JobInfo i = builder.build();
            jobScheduler.schedule(i);

        } else {
            // network connection changes broadcast
            mConnectionChangeReceiver = new ConnectionChangeReceiver();
            // Below API 21, the connectivity broadcast is received only between onStart and
            // onStop.
            registerReceiver(mConnectionChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }

        // for MDM
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (mRestrictionChangeReceiver == null) {
                mRestrictionChangeReceiver = new RestrictionChangeReceiver();
            }
            // Registered in onStart and unregistered in onStop, so restriction changes are
            // received only while the activity is started. The receiver object is kept across
            // cycles.
            registerReceiver(mRestrictionChangeReceiver, new IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        mRunning = true;
    }

    /**
     * Returns the session from the application context.
     * 
     * @return The current session.
     */
    public Session getSession() {
        return ((EloAndroidClientApp) getApplication()).getSession();
    }

    /**
     * Convenience method to show or hide the global progress indicator.
     * The indicator is applied only if available.
     * 
     * @param visible flag for visibility
     */
    public void showIndeterminateProgress(boolean visible) {
        // Layouts without sessionactivity_progress leave mProgress null and skip all progress
        // updates.
        if (mProgress == null) {
            return;
        }

        if (visible) {
            mProgress.setIndeterminate(true);
            mProgress.setVisibility(ProgressBar.VISIBLE);
        } else {
            // Indeterminate mode is restored so that the next show starts as a spinner even after
            // determinate updates.
            mProgress.setIndeterminate(true);
            mProgress.setVisibility(ProgressBar.INVISIBLE);
        }
    }

    @Override
    public void onPreExecute() {
        showIndeterminateProgress(true);
    }

    @Override
    public void onPostExecute(Object target, RemoteResult result) {
        showIndeterminateProgress(false);
    }

    @Override
    public void onCancel() {
        // empty
    }

    @Override
    public void onProgressUpdate(BackgroundTaskProgress progress) {
        if (mProgress == null) {
            return;
        }

        // Updates with a maximum of zero or less are ignored. The values are copied into finals so
        // the UI-thread runnable can use them, since this may be called from a background thread.
        final int max = progress.getMaximum();
        if (max > 0) {
            final int prog = progress.getStatus();
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    mProgress.setIndeterminate(false);
                    mProgress.setMax(max);
                    mProgress.setProgress(prog);
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        mRunning = false;
    }

    @Override
    protected void onStop() {
        // Only the receivers are released here; the scheduled network job is left in place.
        if (mConnectionChangeReceiver != null) {
            unregisterReceiver(mConnectionChangeReceiver);
        }
        if (mRestrictionChangeReceiver != null) {
            unregisterReceiver(mRestrictionChangeReceiver);
        }
        super.onStop();
    }

    /**
     * Returns a flag for detecting whether the activity is currently resumed.
     * 
     * @return true between onResume and onPause
     */
    public boolean isRunning() {
        return mRunning;
    }
}

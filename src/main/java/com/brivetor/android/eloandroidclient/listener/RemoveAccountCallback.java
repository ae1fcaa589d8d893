/*
 * Account-removal callback that runs once the AccountManager future completes with true and the
 * referenced SessionActivity is still running. It then deletes the account's preferences and
 * database, starts a background task that deletes its cache and file locations, and calls the
 * subclass's onDone. The activity is held only weakly, so a destroyed activity skips all cleanup.
 * Cancellation, authenticator and I/O failures from the future are logged, and onDone is not
 * called for them, nor when the result is false.
 */
package com.brivetor.android.eloandroidclient.listener;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.os.AsyncTask;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.util.DBUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidutils.background.task.DeleteLocationTask;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Callback that cleans up the local account data after an account has been removed.
 */
public abstract class RemoveAccountCallback implements AccountManagerCallback<Boolean> {
    private static final String TAG = RemoveAccountCallback.class.getName();
   
    private final String mAccountGuid;
    
    /**
     * Weak so a pending removal does not keep the activity alive; run checks it for null before
     * any cleanup.
     */
    private final WeakReference<SessionActivity> mActRef;
    
    public abstract void onDone(SessionActivity act, boolean success);
    
    public RemoveAccountCallback(SessionActivity act, String accountGuid) {
        mActRef = new WeakReference<SessionActivity>(act);
        mAccountGuid = accountGuid;
    }
    
    @Override
    public void run(AccountManagerFuture<Boolean> result) {
        // getResult would block on an unfinished future, so returning early keeps run from
        // waiting.
        if (!result.isDone())
            return;
        
        try {
            SessionActivity act = mActRef.get();
            // All cleanup depends on the removal having succeeded and on the activity still being
            // usable as the Context for preferences, database and task.
            if (result.getResult() && act != null && act.isRunning()) {
                PreferenceUtils.removeAccountPreferences(act, mAccountGuid);
                DBUtils.removeDB(act, mAccountGuid);
                
                List<LocationPath> cleanupLocations = new ArrayList<LocationPath>();
                LocationPath cacheLocPath = FileSystemUtils.getUserCacheLocation(mAccountGuid);
                LocationPath filesLocPath = FileSystemUtils.getUserFileLocation(mAccountGuid);
                cleanupLocations.add(cacheLocPath);
                cleanupLocations.add(filesLocPath);
                // The activity serves both as the handler later passed to onPostExecute and as the
                // Context.
                StaticDeleteLocationTask task2 = new StaticDeleteLocationTask(act, act);
                
                // Running on the thread pool keeps deletion from queuing behind other AsyncTasks
                // on the default serial executor. onDone is called right after the task starts,
                // before the deletion finishes.
                task2.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, cleanupLocations.toArray(new LocationPath[cleanupLocations.size()]));
                
                onDone(act, result.getResult());
            }
        } catch (OperationCanceledException e) {
            Log.e(TAG, "OperationCanceledException", e);
        } catch (AuthenticatorException e) {
            Log.e(TAG, "AuthenticatorException", e);
        } catch (IOException e) {
            Log.e(TAG, "IOException", e);
        }
   
    }
    
    /**
     * Static nested class, so the task holds no implicit reference to the callback instance.
     */
    private static class StaticDeleteLocationTask extends DeleteLocationTask<SessionActivity> {

        StaticDeleteLocationTask(SessionActivity act, Context context) {
            super(act, context);
        }
        
        @Override
        protected void onPostExecute(
                SessionActivity handler, RemoteResult<Void> result) {
            super.onPostExecute(handler, result);

            // Display toast to notify user.
            if (!result.isError() && handler != null)
                DialogUtils.showToast(handler, R.string.delete_account_success);
        }
    }
 }

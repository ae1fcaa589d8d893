/*
 * Removes the selected sords from the session's clipboard through a background method and reports
 * how many were removed. processFunctionality keeps the entries whose sord id the session's
 * ClipboardCache reports as favorite and passes their ids as strings to RemoveClipboardEntry. That
 * method runs in StaticRemoveClipboardEntryTask, whose onPostExecute shows an error dialog on
 * failure. On success it shows a count toast and refreshes or navigates up with the task's extra
 * data merged into the arguments. The function fragment is closed in every outcome.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.background.method.RemoveClipboardEntry;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.cache.ClipboardCache;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes sords form the clipboard.
 */
public class RemoveFromClipboard extends FunctionFragment
{

    private static final String TAG = RemoveFromClipboard.class.getName();

    public RemoveFromClipboard()
    {
        // required empty constructor
    }


    /**
     * Removes the selected clipboard entries in the background.
     */
    @Override
    protected void processFunctionality()
    {
        SessionActivity activity = (SessionActivity) getActivity();

        // Remove entries which are not in favorites.
        List<String> idsList = new ArrayList<>();
        ClipboardCache cache = activity.getSession().getClipboardCache();
        for (DetailsObject o : mDetailsObjects)
        {
            // Membership is checked against the session's clipboard cache by numeric sord id;
            // entries the cache does not report are skipped.
            if (o != null && o.getSord() != null && cache.isFavorite(o.getSord().getId()))
            {
                // Ids are converted to strings because RemoveClipboardEntry takes a String array.
                idsList.add(String.valueOf(o.getSord().getId()));
            }
        }

        StaticRemoveClipboardEntryTask task = new StaticRemoveClipboardEntryTask(this, activity, activity.getSession(),
                new RemoveClipboardEntry(idsList.toArray(new String[0])), activity);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

	@Override
	public void restoreInstanceState(Bundle savedInstanceState)
	{ // nothing to do
	}

    /* * * * * * * INNER CLASS * * * * * * */

    private static class StaticRemoveClipboardEntryTask
            extends MethodTask<RemoveFromClipboard, Integer>
    {

        /**
         * This constructor takes no listener; processFunctionality uses the one below, passing the
         * activity as the listener.
         */
        public StaticRemoveClipboardEntryTask(RemoveFromClipboard func, Context context,
                                        Session session, AccountMethod<Integer> removeClipboard)
        {
            super(func, context, session, removeClipboard);
        }

        public StaticRemoveClipboardEntryTask(RemoveFromClipboard func, Context context,
                                        Session session, AccountMethod<Integer> removeClipboard,
                                        BackgroundTaskListener<Integer> backgroundTaskListener)
        {
            super(func, context, session, removeClipboard, backgroundTaskListener);
        }

        @Override
        protected void onPostExecute(RemoveFromClipboard func, RemoteResult<Integer> result)
        {
            super.onPostExecute(func, result);
            SessionActivity activity = (SessionActivity) func.getActivity();
            if (activity != null)
            {
                // On error only the dialog is shown; there is no refresh or navigation in this
                // branch.
                if (result.isError())
                {
                    Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());

                    // The server message is kept under this function's own failure string so the
                    // dialog names the failed action.
                    RemoteResult<Void> errorResult = new RemoteResult<>(R.string.fct_remove_from_clipboard_failure,
                            result.getErrorMsgString());
                    DialogUtils.showErrorDialogFragment(activity, errorResult, true);
                } else
                {
                    // The Integer result is the number of removed entries; for example, 2 selects
                    // the plural form for 2 with 2 inserted into the toast.
                    int removeCount = result.getResult();
                    DialogUtils.showToast(activity, activity.getResources()
                            .getQuantityString(R.plurals.fct_remove_from_clipboard_success, removeCount, removeCount));
                    // Extra data supplied by the task is reused as the refresh arguments, so
                    // anything the method stored there reaches the region screen; otherwise a
                    // fresh Bundle is used.
                    Bundle newArgs = result.getExtraData();
                    if(newArgs == null)
                        newArgs = new Bundle();
                    newArgs.putInt("ARG_FCTID", FunctionUtils.FCT_REMOVE_FROM_CLIPBOARD);
                    newArgs.putBoolean("ARG_REFRESH_DETAILS", true);
                    // RegionActivity refreshes in place, DetailsActivity navigates up to
                    // RegionActivity with the same arguments, and other activities get no refresh.
                    if(activity instanceof RegionActivity)
                        ((RegionActivity) activity).refresh(newArgs);
                    else if(activity instanceof DetailsActivity){
                        Intent intent = new Intent(activity, RegionActivity.class);
                        intent.putExtras(newArgs);
                        NavUtils.navigateUpTo(activity, intent);
                    }

                }

                func.closeFunctionFragment();
            } else
            {
                // The activity is gone, so nothing is shown, but the fragment is still closed.
                Log.e(TAG, "Objects in SoftReference are null");
                func.closeFunctionFragment();
            }
        }
    }
}

/*
 * Collects the sord ids of the selected objects and sends them in one background call that adds
 * them to the clipboard, then reports the outcome and closes the function fragment.
 * processFunctionality builds an int array from mDetailsObjects and starts
 * StaticAddClipboardEntryTask on the thread pool. The task's onPostExecute receives the fragment
 * and the remote result, shows either an error dialog or a toast with the count, and then closes
 * the fragment.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.background.method.AddClipboardEntry;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.util.ArrayList;

public class AddToClipboard extends FunctionFragment
{
	private static final String TAG = AddToClipboard.class.getName();

    @Override
	@SuppressWarnings("StaticFieldLeak")
    protected void processFunctionality()
	{
        SessionActivity activity = (SessionActivity) getActivity();
        // Objects that are null or have no sord are skipped, so the array can be shorter than
        // mDetailsObjects; with two valid entries and one null entry, the call gets two ids.
        final ArrayList<Integer> idList = new ArrayList<>();
        for (DetailsObject o : mDetailsObjects)
        {
            if (o != null && o.getSord() != null)
                idList.add(o.getSord().getId());
        }

        final int[] idArray = new int[idList.size()];
        for (int i = 0; i < idList.size(); ++i)
        {
            idArray[i] = idList.get(i);
        }

        // The activity serves as both the context and the listener. THREAD_POOL_EXECUTOR lets this
        // task run in parallel with other AsyncTasks instead of queuing on the serial default
        // executor.
        new StaticAddClipboardEntryTask(this, activity, activity.getSession(), new AddClipboardEntry(idArray), activity)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    /**
     * The class is static, so the task holds no implicit reference to the fragment; the fragment
     * arrives as the first argument of onPostExecute.
     */
    @SuppressWarnings("unused")
    private static class StaticAddClipboardEntryTask extends MethodTask<AddToClipboard, Integer>
    {
        public StaticAddClipboardEntryTask(AddToClipboard addToClipboard, Context context, Session session, AccountMethod<Integer> accountMethod)
        {
            super(addToClipboard, context, session, accountMethod);
        }

        public StaticAddClipboardEntryTask(AddToClipboard fragment, Context context, Session session, AccountMethod<Integer> accountMethod, BackgroundTaskListener<Integer> backgroundTaskListener)
        {
            super(fragment, context, session, accountMethod, backgroundTaskListener);
        }

        @Override
        protected void onPostExecute(AddToClipboard fragment, RemoteResult<Integer>  remoteResult)
        {
            super.onPostExecute(fragment, remoteResult);
            final SessionActivity activity = (SessionActivity) fragment.getActivity();
            // Without an activity no dialog or toast can be shown, so only a log entry is written.
            if (activity != null)
            {
                if (remoteResult.isError())
                {
                    Log.e(TAG, "ERROR " + remoteResult.getErrorMsgString() + " : " + remoteResult.getErrorMsgId());
                    DialogUtils.showErrorDialogFragment(activity,
                            new RemoteResult(R.string.fct_add_to_clipboard_failure, remoteResult.getErrorMsgString()), true);
                }
                else
                {
                    final int result = remoteResult.getResult();
                    // The integer result both selects the plural form and is the format argument;
                    // in English a result of 1 picks the singular text, and 3 picks the plural
                    // text with 3 inserted.
                    final String successMessage = activity.getResources().getQuantityString(R.plurals.fct_add_to_clipboard_success, result, result);
                    DialogUtils.showToast(activity, successMessage);
                }
            }
            else
            {
                Log.e(TAG, "Objects in SoftReference are null");
            }
            // This runs after the error, success and missing-activity branches alike, so each
            // finished call ends the function.
            fragment.closeFunctionFragment();
        }
    }

	@Override
	public void restoreInstanceState(Bundle savedInstanceState)
	{
	}

}

/*
 * Asks the user to confirm deleting the action instances of the selected entries, then deletes
 * their storage locations in a background task. processFunctionality filters mDetailsObjects and
 * shows an AskDialog under the tag AskDialog.TAG plus this class's TAG. onActivityCreated finds
 * that dialog again by the same tag and re-attaches the listeners. On Yes, onYesClick turns each
 * kept entry into a location path and hands all of them to StaticDeleteLocationTask. Its
 * onPostExecute reports the outcome, refreshes or navigates up to the region screen, and closes
 * the function fragment. No or cancel only closes the fragment.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentManager;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.fragment.dialog.AskDialog;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.background.task.DeleteLocationTask;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Remove the action instance
 * <p>
 */
public class RemoveActionInstance extends FunctionFragment implements AskDialog.AskListener,
        DialogInterface.OnCancelListener
{
    private static final String TAG = RemoveActionInstance.class.getName();
    
    public RemoveActionInstance()
    {
        // required empty constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        
        SessionActivity activity = (SessionActivity) getActivity();
        
        FragmentManager fm = activity.getSupportFragmentManager();
        // The tag must equal the one used in processFunctionality, because a dialog restored after
        // recreation has no listeners and Yes, No or cancel would otherwise not reach this
        // fragment.
        AskDialog dialog = (AskDialog) fm.findFragmentByTag(AskDialog.TAG + TAG);
        if (dialog != null)
        {
            dialog.setAskListener(this);
            dialog.setOnCancelListener(this);
        }
    }

    @Override
    public void restoreInstanceState(Bundle savedInstanceState)
    {
    }

    @Override
    protected void processFunctionality()
    {
        SessionActivity activity = (SessionActivity) getActivity();
        
        // remove entries without an unblocked action instance
        ArrayList<DetailsObject> listWithAI = new ArrayList<>();
        for (DetailsObject o : mDetailsObjects)
        {
            // An entry is kept only if all four checks pass; for example, a blocked action
            // instance is dropped even when it has a GUID, so onYesClick can call getGuid without
            // further null checks.
            if(o != null && o.getActionInstance() != null && !o.getActionInstance().isBlocked() && o.getActionInstance().getGuid() != null)
                listWithAI.add(o);
        }
        // The shared list is replaced so that the dialog counts and the later deletion in
        // onYesClick use the same filtered entries.
        mDetailsObjects = listWithAI;
        
        
        AskDialog dialog = new AskDialog();
        dialog.setOnCancelListener(this);
        dialog.setAskListener(this);
        Bundle args = new Bundle();
        // Title and body pick their plural form from the filtered count, and the body also gets
        // the count as format argument; for example, 3 entries select the plural form for 3 with 3
        // inserted.
        args.putString("ARG_TITLE", activity.getResources().getQuantityString
                (R.plurals.fct_remove_actioninstance_title, mDetailsObjects.size()));
        args.putString("ARG_BODY", activity.getResources().getQuantityString
                (R.plurals.fct_remove_actioninstance_text, mDetailsObjects.size(), mDetailsObjects.size()));
        dialog.setArguments(args);
        dialog.setCancelable(true);
        dialog.show(activity.getSupportFragmentManager(), AskDialog.TAG + TAG);
    }

    @Override
    public void onYesClick()
    {
        SessionActivity activity = (SessionActivity) getActivity();
        // getActivity is null once the fragment is detached, and then nothing is deleted.
        if (activity != null)
        {
            List<LocationPath> locations = new ArrayList<>();
            for(DetailsObject d : mDetailsObjects){
                FileSystemWrapper.getInstance();
                // Each path combines the GUID of the session's account with the action instance
                // GUID, and the list keeps the order of mDetailsObjects.
                locations.add(FileSystemUtils.getActionInstanceLocation(
                        AccountUtils.getAccountGuid(getContext(), getSession().getAccount()), d.getActionInstance().getGuid()));
            }
            
            StaticDeleteLocationTask task = new StaticDeleteLocationTask(this, activity);
            // The thread pool executor lets this task run in parallel with other AsyncTasks
            // instead of queueing on the serial default.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, locations.toArray(new LocationPath[locations.size()]));
        }
    }

    @Override
    public void onNoClick()
    {
        closeFunctionFragment();
    }

    @Override
    public void onCancel(DialogInterface dialogInterface)
    {
        closeFunctionFragment();
    }

    /* * * * * * * INNER CLASS * * * * * * */

    private static class StaticDeleteLocationTask extends DeleteLocationTask<RemoveActionInstance>
    {

        /**
         * The fragment given here is passed back as func to onPostExecute, so this static nested
         * class needs no implicit reference to it.
         */
        StaticDeleteLocationTask(RemoveActionInstance func, Context context)
        {
            super(func, context);
        }

        @Override
        protected void onPostExecute(RemoveActionInstance func, RemoteResult<Void> result)
        {
            super.onPostExecute(func, result);

            // The activity may be gone by the time the deletion finishes; then only an error is
            // logged.
            SessionActivity activity = (SessionActivity) func.getActivity();
            if (activity != null)
            {
                if (result.isError())
                {
                    String errorMsg = activity.getString(R.string.fct_remove_action_failure);
                    DialogUtils.showErrorDialogFragment(activity, errorMsg);
                } else
                {
                    DialogUtils.showToast(activity, R.string.fct_remove_action_success);
                }
                Bundle newArgs = new Bundle();
                newArgs.putInt("ARG_FCTID", FunctionUtils.FCT_REMOVE_ACTION);
                newArgs.putBoolean("ARG_REFRESH_DETAILS", true);
                // A RegionActivity refreshes in place with ARG_REFRESH_DETAILS, a DetailsActivity
                // navigates up to RegionActivity carrying the same arguments, and any other
                // activity gets no refresh.
                if(activity instanceof RegionActivity)
                    ((RegionActivity) activity).refresh(newArgs);
                else if(activity instanceof DetailsActivity){
                    Intent intent = new Intent(activity, RegionActivity.class);
                    intent.putExtras(newArgs);
                    NavUtils.navigateUpTo(activity, intent);
                }
            } else
            {
                Log.e(TAG, "Objects in SoftReference are null");
            }

            // Reached on every path, including when the activity is null, so the function fragment
            // always closes.
            func.closeFunctionFragment();
        }
    }
}

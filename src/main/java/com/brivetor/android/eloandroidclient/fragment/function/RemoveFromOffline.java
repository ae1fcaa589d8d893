/*
 * Asks the user to confirm removing selected offline subtrees, then queues one background removal
 * task per subtree. processFunctionality keeps only entries whose sord is an OfflineSord marked as
 * offline root. It then shows an AskDialog whose HTML body names the first entry and lists all
 * names when more than one is selected. onYesClick adds one RemoveOfflineSubtreeBackgroundTask per
 * entry to the BackgroundTaskService and shows a toast. It refreshes or navigates up right away,
 * without waiting for the tasks. onActivityCreated re-attaches the listeners to a restored dialog.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentManager;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.activity.TopActivity;
import com.brivetor.android.eloandroidclient.background.task.RemoveOfflineSubtreeBackgroundTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.fragment.dialog.AskDialog;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.StringUtils;

import de.brivetor.ix.client.Sord;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment receives the dialog's Yes and No answers and its cancel event itself, so all three
 * can close it.
 */
public class RemoveFromOffline extends FunctionFragment implements AskDialog.AskListener,
        DialogInterface.OnCancelListener
{

    private static final String TAG = RemoveFromOffline.class.getName();


    /**
     * Empty constructor is required.
     */
    public RemoveFromOffline()
    {
        // required empty constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        SessionActivity activity = (SessionActivity) getActivity();

        FragmentManager fm = activity.getSupportFragmentManager();
        // The tag must equal the one used in processFunctionality, because a restored dialog has
        // no listeners and its answers would otherwise be lost.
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

    /**
     * Shows a dialog to the user to make sure it's the right decision to remove a bunch of entries. The object
     * references are removed from the list, which are not part of the offline cache.
     */
    @Override
    protected void processFunctionality()
    {
        SessionActivity activity = (SessionActivity) getActivity();

        // Remove entries which are not offline roots
        ArrayList<DetailsObject> listWithSords = new ArrayList<>();
        for (DetailsObject o : mDetailsObjects)
        {
            // The instanceof check comes before the cast, so sords that are not offline copies are
            // simply skipped.
            if (o != null && o.getSord() != null
                        && o.getSord() instanceof OfflineSord
                        && ((OfflineSord) o.getSord()).isOfflineRoot())
                listWithSords.add(o);
        }
        // The shared list is replaced so that onYesClick queues tasks only for the entries named
        // in the dialog.
        mDetailsObjects = listWithSords;

        AskDialog dialog = new AskDialog();
        dialog.setOnCancelListener(this);
        dialog.setAskListener(this);
        Bundle args = new Bundle();
        args.putString("ARG_TITLE", activity.getString(R.string.fct_remove_from_offline));
        // The filtered count selects the plural form and the highlighted name of the first entry
        // is the format argument; for example, one entry gives the singular text naming that
        // entry.
        StringBuilder body = new StringBuilder(activity
                .getResources().getQuantityString(R.plurals.fct_remove_from_offline_text,
                        mDetailsObjects.size(), StringUtils.highLightName(mDetailsObjects.get(0).getSord().getName())));
        // For two or more entries, a header with the count is added, then every name including the
        // first.
        if(mDetailsObjects.size()>1){
            StringUtils.beginHtmlNameList(body, activity.getString(R.string.selection_multiple_entries_nice, mDetailsObjects.size()));
            for(DetailsObject o : mDetailsObjects)
            {
                StringUtils.addHtmlListName(body, o.getSord().getName());
            }
        }
        args.putString("ARG_BODY", body.toString());
        dialog.setArguments(args);
        dialog.setCancelable(true);
        dialog.show(activity.getSupportFragmentManager(), AskDialog.TAG + TAG);

    }

    @Override
    public void onYesClick()
    {
        // The activity is cast to TopActivity here rather than SessionActivity because getBinder
        // is needed to reach the background service.
        TopActivity activity = (TopActivity) getActivity();
        if (activity != null)
        {
            BackgroundTaskService service = activity.getBinder().getService();
            for (DetailsObject detailsObject : mDetailsObjects)
            {
                Sord sord = detailsObject.getSord();
                RemoveOfflineSubtreeBackgroundTask task =
                        new RemoveOfflineSubtreeBackgroundTask(activity.getSession(), sord.getId(), sord.getName());
                service.addTask(task);
            }

            // The toast only reports that the tasks started; the refresh below follows
            // immediately.
            DialogUtils.showToast(activity, R.string.backgroundtask_started);
            Bundle newArgs = new Bundle();
            newArgs.putInt("ARG_FCTID", FunctionUtils.FCT_REMOVE_FROM_OFFLINE);
            newArgs.putBoolean("ARG_REFRESH_DETAILS", true);
            if(activity instanceof RegionActivity)
                ((RegionActivity) activity).refresh(newArgs);
            else if(activity instanceof DetailsActivity){
                Intent intent = new Intent(activity, RegionActivity.class);
                intent.putExtras(newArgs);
                NavUtils.navigateUpTo(activity, intent);
            }
            // The fragment is closed only when an activity was present.
            closeFunctionFragment();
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

}

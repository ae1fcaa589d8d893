/*
 * Opens the HTML form of an action instance in an editor. When the editor returns, it may queue an
 * upload of the finished dataset, then refreshes or navigates the host and closes.
 * processFunctionality finds the template's form file in internal storage from the account GUID
 * and the template id. onActivityResult reads the returned extras and decides on the upload from
 * the session's upload setting and the connection. It then passes the same extras on as refresh
 * arguments.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.activity.TopActivity;
import com.brivetor.android.eloandroidclient.background.task.UploadActionInstanceTask;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.io.IOException;

public class EditActionInstance extends FunctionFragment
{
	private static final String TAG = EditActionInstance.class.getName();

    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		Bundle args = data != null ? data.getExtras() : null;
		if(args == null)
		{
			args = new Bundle();
		}

        final SessionActivity activity = (SessionActivity) getActivity();
        // An upload is considered only when a network is connected and the returned extras name an
        // instance GUID and mark it finished; otherwise only the refresh below runs.
        if (AndroidUtils.isConnected(activity) && args.containsKey("ARG_INSTANCE_GUID") && args.getBoolean("ARG_INSTANCE_FINISHED", false))
		{
            // The setting decides the outcome: "never" skips the upload, "only_wifi" without Wi-Fi
            // skips it, and "always" or "only_wifi" on Wi-Fi uploads. A null or any other value
            // matches no branch, so nothing is uploaded. For example, "only_wifi" on mobile data
            // logs the second message and adds no task.
            if (getSession().getUploadDataset() != null && getSession().getUploadDataset().equals("never"))
            {
                Log.i(TAG, "onActivityResult: Never upload datasets automatically.");
            }
            else if (getSession().getUploadDataset() != null && getSession().getUploadDataset().equals("only_wifi") && !AndroidUtils.isWifiConnected(activity))
		    {
                Log.i(TAG, "onActivityResult: Only upload datasets if wifi connection is established.");
            }
            else if (getSession().getUploadDataset() != null && (getSession().getUploadDataset().equals("always") || (getSession().getUploadDataset().equals("only_wifi") && AndroidUtils.isWifiConnected(activity))))
            {
                Log.i(TAG, "onActivityResult: Start upload datasets.");
                // Upload the dataset! Display a toast regarding the upload and start the task.
                String actionInstanceGuid = args.getString("ARG_INSTANCE_GUID");
                ((TopActivity) activity).getBinder().getService().addTask(new UploadActionInstanceTask(activity.getSession(), actionInstanceGuid));
                DialogUtils.showToast(activity, R.string.backgroundtask_started);
            }
		}

		args.putInt("ARG_FCTID", FunctionUtils.FCT_EDIT_ACTION);
		// A returned instance id makes the refresh select that entry; without one, only the
		// details are flagged for refresh.
		if (args.containsKey("ARG_INSTANCE_ID"))
		{
			args.putInt("ARG_REFRESH_SELECTIONID", args.getInt("ARG_INSTANCE_ID"));
		}
		else
		{
			args.putBoolean("ARG_REFRESH_DETAILS", true);
		}

		if (activity instanceof RegionActivity)
		{
			((RegionActivity) activity).refresh(args);
		}
		else if (activity instanceof DetailsActivity)
		{
			// The DetailsActivity navigates up whatever the result code is, unlike the workflow
			// functions.
			Intent parentActivityIntent = new Intent(activity, RegionActivity.class);
			parentActivityIntent.putExtras(args);
			NavUtils.navigateUpTo(activity, parentActivityIntent);
		}
		closeFunctionFragment();
	}

	@Override
	protected void processFunctionality()
	{
		SessionActivity activity = (SessionActivity) getActivity();
		ActionInstance actionInstance = mDetailsObject.getActionInstance();

		Intent intent = null;
		
		FileSystemWrapper fsw = FileSystemWrapper.getInstance();
		// The form lives at a location derived from the account GUID and the template id, and its
		// file is named after the template id plus ".html"; template 42 gives "42.html" in that
		// folder.
		LocationPath location = FileSystemUtils.getActionTemplateLocation(AccountUtils.getAccountGuid(		activity,
				                                                                                     				activity.getSession().getAccount()),
				                                                                                  actionInstance.getTemplateId());
		try
        {
			intent = IntentUtils.editActionInstance(	activity,
					fsw.getInternalFile(activity,
										location,
										actionInstance.getTemplateId() + ".html"), actionInstance);
			startActivityForResult(intent, FunctionUtils.FCT_EDIT_ACTION);
		}
		catch (IOException e)
        {
			// When the form file cannot be opened, no editor is started and the fragment is
			// closed here.
			Log.e(TAG, "processFunctionality: Could not load formular file in " + location.getPathString(), e);
			closeFunctionFragment();
		}
	}

	@Override
	public void restoreInstanceState(Bundle savedInstanceState)
	{
	}

}

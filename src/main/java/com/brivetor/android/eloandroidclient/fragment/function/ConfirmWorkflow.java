/*
 * Launches the screen that confirms the selected object's workflow node. When that screen returns,
 * it refreshes the hosting activity with the returned extras plus a function id and a
 * details-refresh flag, then closes the fragment. A RegionActivity is refreshed whatever the
 * result code is. A DetailsActivity navigates up to RegionActivity only on RESULT_OK.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;

public class ConfirmWorkflow extends FunctionFragment
{

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// The returned extras are reused so that they reach the refresh. A missing intent or
		// missing extras yields a fresh bundle, so the two keys below can always be added.
		Bundle extras = data != null ? data.getExtras() : null;
		if (extras == null)
		{
			extras = new Bundle();
		}
		extras.putInt("ARG_FCTID", FunctionUtils.FCT_CONFIRM_WORKFLOW);
		extras.putBoolean("ARG_REFRESH_DETAILS", true);
		SessionActivity activity = (SessionActivity) getActivity();
		if (activity instanceof RegionActivity)
		{
			((RegionActivity) activity).refresh(extras);
		}
		else if (activity instanceof DetailsActivity)
		{
			if (resultCode == Activity.RESULT_OK)
			{
				Intent parentActivityIntent = new Intent(activity, RegionActivity.class);
				parentActivityIntent.putExtras(extras);
				NavUtils.navigateUpTo(activity, parentActivityIntent);
			}
		}
		closeFunctionFragment();
	}

	@Override
	protected void processFunctionality()
	{
		SessionActivity activity = (SessionActivity) getActivity();
		Intent intent = IntentUtils.confirmWorkflow(activity, mDetailsObject.getUserTask().getWfNode());
		startActivityForResult(intent, FunctionUtils.FCT_CONFIRM_WORKFLOW);
	}

	@Override
	public void restoreInstanceState(Bundle savedInstanceState)
	{
	}

}

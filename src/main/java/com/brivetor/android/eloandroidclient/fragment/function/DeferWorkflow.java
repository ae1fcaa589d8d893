/*
 * Defers the workflow nodes of every selected object through one screen. When that screen returns,
 * it refreshes the host with the returned extras plus a function id and a details-refresh flag,
 * then closes. A RegionActivity is refreshed for any result code. A DetailsActivity navigates up
 * to RegionActivity with those extras only on RESULT_OK.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;

import de.brivetor.ix.client.WFCollectNode;

import java.util.ArrayList;

public class DeferWorkflow extends FunctionFragment
{

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Null data or missing extras give an empty bundle, so ARG_FCTID and ARG_REFRESH_DETAILS
		// are always present for the refresh.
		Bundle extras = data != null ? data.getExtras() : null;
		if (extras == null)
		{
			extras = new Bundle();
		}
		extras.putInt("ARG_FCTID", FunctionUtils.FCT_DEFER_WORKFLOW);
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
		// Collects one node per entry of mDetailsObjects, in list order; three selected tasks
		// produce a three-element array for the defer screen.
		ArrayList<WFCollectNode> wfNodes = new ArrayList<>();
		for (DetailsObject detailsObject : mDetailsObjects)
		{
			wfNodes.add(detailsObject.getUserTask().getWfNode());
		}
		Intent intent = IntentUtils.deferWorkflow(activity, wfNodes.toArray(new WFCollectNode[0]));
		startActivityForResult(intent, FunctionUtils.FCT_DEFER_WORKFLOW);
	}

	@Override
	public void restoreInstanceState(Bundle savedInstanceState)
	{
	}

}

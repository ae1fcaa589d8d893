/*
 * Opens the note editor for the selected object's sord. On return, a RegionActivity refreshes and
 * reselects that sord whatever the result is, while a DetailsActivity reloads its object only on
 * RESULT_OK. The fragment closes after either path.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;

public class CreateNote extends FunctionFragment
{

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		SessionActivity activity = (SessionActivity) getActivity();
		if (activity instanceof RegionActivity)
		{
			RegionActivity regionActivity = (RegionActivity) activity;
			Bundle bundle = new Bundle();
			bundle.putInt("ARG_FCTID", FunctionUtils.FCT_CREATE_NOTE);
			// ARG_RESET_PATH false keeps the current path, and the selection id brings the same
			// sord back into focus after the refresh.
			bundle.putBoolean("ARG_RESET_PATH", false);
			bundle.putInt("ARG_REFRESH_SELECTIONID", mDetailsObject.getSord().getId()); // TODO Check id or objId?
			regionActivity.refresh(bundle);
		}
		else if (activity instanceof DetailsActivity)
		{
			if (resultCode == Activity.RESULT_OK)
			{
				((DetailsActivity) activity).refreshDetailsObject();
			}
		}
		closeFunctionFragment();
	}

	@Override
	protected void processFunctionality()
	{
		SessionActivity activity = (SessionActivity) getActivity();
		Intent intent = IntentUtils.editNote(activity, R.string.fct_create_note, mDetailsObject.getSord(), null);
		// The request code is the function id, the same value written as ARG_FCTID when the result
		// comes back.
		startActivityForResult(intent, FunctionUtils.FCT_CREATE_NOTE);
	}

	@Override
	public void restoreInstanceState(Bundle savedInstanceState)
	{
	}

}

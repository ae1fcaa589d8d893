/*
 * Opens the feed of the selected entry in a separate activity and closes the function fragment
 * once that activity returns.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Intent;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;

public class ShowFeed extends FunctionFragment {
    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {

    }

    /**
     * Closes for any returned result, whatever the request or result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        closeFunctionFragment();
    }

    @Override
    protected void processFunctionality() {
        SessionActivity activity = (SessionActivity) getActivity();
        startActivityForResult(IntentUtils.showFeed(activity, mDetailsObject), FunctionUtils.FCT_SHOW_FEED);
    }
}

/*
 * Offers going to the sord behind a user task. An object needs a sord, a user task and a
 * connection, and the selection must contain exactly one object. It uses the same title and icons
 * as Goto but has its own function id and fragment. On execution the object goes to that fragment
 * under ARG_DETAILS_OBJECT.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

/**
 * Supports the "Goto Task" function.
 *
 * @see com.brivetor.android.eloandroidclient.fragment.function.GotoTask
 */
public class GotoTask extends AbstractFunction {

    private static final String TAG = GotoTask.class.getName();

    public GotoTask() {
        mFctId = FunctionUtils.FCT_GOTO_TASK;
        mTitleRes = R.string.fct_goto;
        mIconRes = R.drawable.ic_goto;
        mIconWhiteRes = R.drawable.ic_goto_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // Connectivity is checked here as well as in hasGeneralAccess, so an object fails on its
        // own while the device is offline.
        return object != null && object.getSord() != null && object.getUserTask() != null &&
                AndroidUtils.isConnected(act);
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // An empty selection or one with several objects returns false before the connection is
        // checked.
        return objects.length == 1 && AndroidUtils.isConnected(act);
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        // The first entry is read directly; the general check restricts the selection to one
        // object.
        DetailsObject detailsObject = objects[0];
        com.brivetor.android.eloandroidclient.fragment.function.GotoTask fragment = new com.brivetor.android.eloandroidclient.fragment.function.GotoTask();
        Bundle args = new Bundle();
        args.putSerializable("ARG_DETAILS_OBJECT", detailsObject);
        startFragment(act, fragment, args);
    }
}

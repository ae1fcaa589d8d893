/*
 * Offers the goto function for one object. An object qualifies when it has a sord the user may
 * read, and the selection must contain exactly one object while the device is connected. On
 * execution that object goes to the goto fragment under ARG_DETAILS_OBJECT. Unlike GotoTask, an
 * object needs no user task, so documents and folders are accepted directly.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import de.brivetor.ix.client.AccessC;

import de.brivetor.ix.client.Sord;

/**
 * Supports the "Goto" function.
 *
 * @see com.brivetor.android.eloandroidclient.fragment.function.Goto
 */
public class Goto extends AbstractFunction {

    private static final String TAG = Goto.class.getName();

    public Goto() {
        mFctId = FunctionUtils.FCT_GOTO;
        mTitleRes = R.string.fct_goto;
        mIconRes = R.drawable.ic_goto;
        mIconWhiteRes = R.drawable.ic_goto_w;
    }

    /**
     * Objects without a sord are never eligible. Otherwise the result depends only on
     * SordUtils.hasAccess(sord, AccessC.LUR_READ).
     */
    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        if (object != null && object.getSord() != null) {
            Sord sord = object.getSord();
            if (act instanceof RegionActivity) {
                ((RegionActivity) act).getActiveRegion();
            }
            // LUR_READ is the only right required. Unlike EditDocument, no deletion, offline or
            // encryption test is made, so deleted or offline sords can qualify if they grant read
            // access.
            return SordUtils.hasAccess(sord, AccessC.LUR_READ);
        }
        return false;
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // Zero objects or several objects return false before the connection is checked.
        return objects.length == 1 && AndroidUtils.isConnected(act);
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        // The first entry is read directly; the general check is what limits the selection to one
        // object.
        DetailsObject detailsObject = objects[0];
        com.brivetor.android.eloandroidclient.fragment.function.Goto fragment = new com.brivetor.android.eloandroidclient.fragment.function.Goto();
        Bundle args = new Bundle();
        args.putSerializable("ARG_DETAILS_OBJECT", detailsObject);
        startFragment(act, fragment, args);
    }
}

/*
 * Offers editing of an action instance that is not finished yet. Each object must carry an action
 * instance whose isFinsihed() returns false, and the selection must contain exactly one object.
 * Unlike the workflow functions, no network check is made. On execution the single object goes to
 * the edit fragment under ARG_DETAILS_OBJECT.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

/**
 * Supports the editing of a {@link com.brivetor.android.eloandroidclient.data.model.ActionInstance}.
 *
 * @see com.brivetor.android.eloandroidclient.fragment.function.EditActionInstance
 */
public class EditActionInstance extends AbstractFunction {

    private static final String TAG = EditActionInstance.class.getName();

    public EditActionInstance() {
        mFctId = FunctionUtils.FCT_EDIT_ACTION;
        mTitleRes = R.string.fct_edit_action;
        mIconRes = R.drawable.ic_content_edit;
        mIconWhiteRes = R.drawable.ic_content_edit_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // This is the opposite of the test in ExecuteActionInstance, which accepts only finished
        // instances. For a given state, an instance is therefore either editable or executable,
        // never both.
        return object != null && object.getActionInstance() != null && !object.getActionInstance().isFinsihed();
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // There is no connectivity requirement, so this function stays available offline.
        return objects.length == 1;
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        // Only the first entry is used; the general check limits the selection to one object.
        DetailsObject detailsObject = objects[0];
        com.brivetor.android.eloandroidclient.fragment.function.EditActionInstance fragment = new com.brivetor.android.eloandroidclient.fragment.function.EditActionInstance();
        Bundle args = new Bundle();
        args.putSerializable("ARG_DETAILS_OBJECT", detailsObject);
        startFragment(act, fragment, args);
    }
}

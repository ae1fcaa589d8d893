/*
 * Menu function that starts the create-note fragment for one selected entry. The inherited execute
 * allows it only for exactly one selected object while the device is online. The entry must have a
 * sord that is neither deleted nor an OfflineSord.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

public class CreateNote extends AbstractFunction {

    private static final String TAG = "com.brivetor.android.eloandroidclient.function.CreateNote";

    /**
     * Sets the id and resources read by the inherited getters; group id and order remain 0.
     */
    public CreateNote() {
        mFctId = FunctionUtils.FCT_CREATE_NOTE;
        mTitleRes = R.string.fct_create_note;
        mIconRes = R.drawable.ic_create_note;
        mIconWhiteRes = R.drawable.ic_create_note_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity sessionActivity, DetailsObject detailsObject, Handler aSordTypesCacheHandler) {
        // An OfflineSord is rejected, so notes are only created on entries that are not offline
        // copies; deleted entries are rejected as well.
        return detailsObject != null && detailsObject.getSord() != null && !detailsObject.getSord().isDeleted() && !(detailsObject.getSord() instanceof OfflineSord);
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity sessionActivity, DetailsObject[] detailsObject, Handler aSordTypesCacheHandler) {
        // Example: two selected entries give length 2, so false is returned and the function is
        // hidden.
        return detailsObject.length == 1 && AndroidUtils.isConnected(sessionActivity);
    }

    @Override
    protected void executeWithAccess(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler, OnActivityResultRegistry registry) {
        // Only the first object is used; the checks above ensure it is the only one.
        DetailsObject detailsObject = detailsObjects[0];
        com.brivetor.android.eloandroidclient.fragment.function.CreateNote aCreateNote = new com.brivetor.android.eloandroidclient.fragment.function.CreateNote();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_DETAILS_OBJECT, detailsObject);

        startFragment(sessionActivity, aCreateNote, arguments);
    }
}

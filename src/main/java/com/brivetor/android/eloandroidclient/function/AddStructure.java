/*
 * Menu function that starts the add-structure fragment below a selected folder. The inherited
 * execute checks hasGeneralAccess first (exactly one selected object and a network connection) and
 * then hasObjectAccess. Only after both pass does executeWithAccess pass the object to the
 * fragment under ARG_DETAILS_OBJECT.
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
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import de.brivetor.ix.client.AccessC;

public class AddStructure extends AbstractFunction {

    private static final String TAG = "com.brivetor.android.eloandroidclient.function.AddStructure";

    /**
     * Sets the id and resources read by the inherited getters; group id and order remain 0.
     */
    public AddStructure() {
        mFctId = FunctionUtils.FCT_ADD_STRUCTURE;
        mTitleRes = R.string.fct_add_structure;
        mIconRes = R.drawable.ic_add_structure;
        mIconWhiteRes = R.drawable.ic_add_structure_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity sessionActivity, DetailsObject detailsObject, Handler aSordTypesCacheHandler) {
        // Only a folder qualifies, and it must be neither deleted nor an OfflineSord. It must also
        // pass SordUtils.hasAccess with the flag LUR_LIST.
        return detailsObject != null && detailsObject.getSord() != null && !detailsObject.getSord().isDeleted() && !(detailsObject.getSord() instanceof OfflineSord) &&
                SordUtils.isFolder(detailsObject.getSord()) && SordUtils.hasAccess(detailsObject.getSord(), AccessC.LUR_LIST);
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity sessionActivity, DetailsObject[] detailsObject, Handler aSordTypesCacheHandler) {
        // Example: one selected folder while offline fails here, so the folder and access-flag
        // checks are never reached.
        return detailsObject.length == 1 && AndroidUtils.isConnected(sessionActivity);
    }

    @Override
    protected void executeWithAccess(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler, OnActivityResultRegistry registry) {
        // The filtered array cannot be empty here, and the general check limits it to one object.
        DetailsObject detailsObject = detailsObjects[0];
        com.brivetor.android.eloandroidclient.fragment.function.AddStructure aAddStructure = new com.brivetor.android.eloandroidclient.fragment.function.AddStructure();

        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_DETAILS_OBJECT, detailsObject);

        // startFragment sets the bundle and adds the fragment without a container under the shared
        // tag used by every function.
        startFragment(sessionActivity, aAddStructure, arguments);
    }
}

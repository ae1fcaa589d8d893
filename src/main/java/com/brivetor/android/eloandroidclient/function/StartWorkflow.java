/*
 * Offers a regular workflow start for one live repository entry and opens the fragment that
 * carries it out. The object filter matches the ad hoc workflow: no deleted entries, offline
 * copies, archive entries or user-task objects. The general check also demands the FLAG_STARTWF
 * user right on top of a single selection and a connection. executeWithAccess forwards the one
 * selected object to the fragment in a bundle.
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
import com.brivetor.android.eloandroidclient.util.UserInfoUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import de.brivetor.ix.client.AccessC;

/**
 * Function to start an workflow with a certain document, folder or search.
 */
public class StartWorkflow extends AbstractFunction {

    private static final String TAG = StartWorkflow.class.getName();

    public StartWorkflow() {
        mFctId = FunctionUtils.FCT_START_WORKFLOW;
        mTitleRes = R.string.fct_start_workflow;
        mIconRes = R.drawable.ic_start_workflow;
        mIconWhiteRes = R.drawable.ic_start_workflow_w;
    }

    @Override
    protected boolean hasObjectAccess(final SessionActivity activity, final DetailsObject object, final Handler statusHandler) {
        // Short-circuit order guarantees getSord is non-null before isDeleted, the OfflineSord
        // test and SordUtils.isArchive run.
        return (object != null && object.getSord() != null)
               && !object.getSord().isDeleted()
               && !(object.getSord() instanceof OfflineSord)
               && !SordUtils.isArchive(object.getSord())
               && object.getUserTask() == null;
    }

    @Override
    protected boolean hasGeneralAccess(final SessionActivity activity, final DetailsObject[] objects, final Handler statusHandler) {
        // Besides a single object and a connection, the user must pass the hasUserRight check with
        // FLAG_STARTWF.
        return objects.length == 1 && AndroidUtils.isConnected(activity) && UserInfoUtils.hasUserRight(AccessC.FLAG_STARTWF, false);
    }

    @Override
    protected void executeWithAccess(final SessionActivity activity, final DetailsObject[] objects, final Handler statusHandler, final OnActivityResultRegistry onActivityResultRegistry) {
        // Takes the first element without a length check, depending on the single-object rule
        // above.
        final DetailsObject obj = objects[0];
        // Fully qualified because the fragment class has the same simple name as this class.
        com.brivetor.android.eloandroidclient.fragment.function.StartWorkflow newFragment = new com.brivetor.android.eloandroidclient.fragment.function.StartWorkflow();

        Bundle bundle = new Bundle();
        // The key has to match what the fragment reads; DetailsObject travels as a Serializable.
        bundle.putSerializable("ARG_DETAILS_OBJECT", obj);

        startFragment(activity, newFragment, bundle);
    }
}

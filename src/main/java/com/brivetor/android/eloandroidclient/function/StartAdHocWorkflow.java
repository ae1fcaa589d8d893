/*
 * Offers an ad hoc workflow for one live repository entry and opens the fragment that starts it.
 * hasObjectAccess rejects deleted entries, offline copies, archive entries and any object that
 * wraps a user task. hasGeneralAccess needs a single selection and a network connection.
 * executeWithAccess then passes that one object on in a bundle.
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

/**
 * Function to start an ad hoc workflow with a certain document, folder or search.
 */
public class StartAdHocWorkflow extends AbstractFunction {

    private static final String TAG = StartAdHocWorkflow.class.getName();

    public StartAdHocWorkflow() {
        mFctId = FunctionUtils.FCT_START_ADHOCWORKFLOW;
        mTitleRes = R.string.fct_start_adhocworkflow;
        mIconRes = R.drawable.ic_start_adhocworkflow;
        mIconWhiteRes = R.drawable.ic_start_adhocworkflow_w;
    }

    @Override
    protected boolean hasObjectAccess(final SessionActivity activity, final DetailsObject object,
            final Handler statusHandler) {
        // The null checks come first, so the later sord calls never receive null. Any object
        // carrying a user task is refused, even if its sord would otherwise pass.
        return (object != null && object.getSord() != null)
               && !object.getSord().isDeleted()
               && !(object.getSord() instanceof OfflineSord)
               && !SordUtils.isArchive(object.getSord())
               && object.getUserTask() == null;
    }

    @Override
    protected boolean hasGeneralAccess(final SessionActivity activity, final DetailsObject[] objects,
            final Handler statusHandler) {
        // No user right is checked here, unlike StartWorkflow; only the selection size and
        // connectivity matter.
        return objects.length == 1 && AndroidUtils.isConnected(activity);
    }

    @Override
    protected void executeWithAccess(final SessionActivity activity, final DetailsObject[] objects,
            final Handler statusHandler,
            final OnActivityResultRegistry onActivityResultRegistry) {
        // Indexes the first element directly and relies on the length-one rule in
        // hasGeneralAccess.
        final DetailsObject obj = objects[0];
        // Fully qualified because the fragment class has the same simple name as this class.
        com.brivetor.android.eloandroidclient.fragment.function.StartAdHocWorkflow newFragment = new com.brivetor.android.eloandroidclient.fragment.function.StartAdHocWorkflow();

        Bundle bundle = new Bundle();
        // Uses the same bundle key as the other workflow functions, and the fragment reads the
        // object back under it.
        bundle.putSerializable("ARG_DETAILS_OBJECT", obj);

        startFragment(activity, newFragment, bundle);
    }

}

package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;

/**
 * This class handles the new version functionality
 *
 */
public class NewVersion extends FunctionFragment {

    @Override
    public void restoreInstanceState(final Bundle pSavedInstanceState) {
        // nothing to do here
    }

    @Override
    public void onActivityResult(int pRequestCode, int pResultCode, final Intent pData) {
        // This runs for every result code, including a cancelled version dialog, so the document
        // is always reopened through Goto.
        super.onActivityResult(pRequestCode, pResultCode, pData);

        // the object ID never changes on new version
        int objId = mDetailsObject.getSord().getId();
        // we call goto again, which then triggers the preview and everything like normal
        Goto gotoFragment = new Goto();
        Bundle args = new Bundle();
        args.putSerializable("ARG_OBJID", objId);
        args.putSerializable("ARG_PARENTID", mDetailsObject.getParentId());
        gotoFragment.setArguments(args);

        // Removing this fragment and adding Goto in one transaction hands the
        // "common_tag_function" slot straight to the new function fragment.
        FragmentTransaction ta = getActivity().getSupportFragmentManager().beginTransaction();
        ta.remove(this);
        ta.add(gotoFragment, "common_tag_function");
        ta.commit();
    }

    @Override
    protected void processFunctionality() {
        // The result comes back in onActivityResult above, which swaps this fragment for Goto.
        startActivityForResult(
                IntentUtils.newVersion((SessionActivity) getActivity(), mDetailsObject.getSord(), false),
                FunctionUtils.FCT_NEW_VERSION);
    }
}

/*
 * Creates a child structure under the current sord through an activity started for a result. When
 * that activity returns a new object id, this fragment replaces itself with a Goto function
 * fragment for the new object; otherwise it simply closes.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;

import de.brivetor.ix.client.Sord;

/**
 * Creates a new structure element below the current sord and then goes to it
 */
public class AddStructure extends FunctionFragment {

    private static final String TAG = AddStructure.class.getName();

    @Override
    protected void processFunctionality() {
        final SessionActivity activity = (SessionActivity) getActivity();
        final Sord parent = mDetailsObject.getSord();

        // The outcome is judged only by whether the ARG_NEWID extra is present, not by the request
        // or result code.
        Intent intent = IntentUtils.createSord(activity, R.string.fct_add_structure, parent, false, null, false);
        startActivityForResult(intent, FunctionUtils.FCT_ADD_STRUCTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Bundle result = data != null ? data.getExtras() : null;
        if (result != null && result.containsKey("ARG_NEWID")) {
            // replace this fragment with "Goto" for the new object
            int newObjId = result.getInt("ARG_NEWID");
            // The parent id is taken from the same sord the structure was created under and is
            // passed to Goto with the new id.
            int parentId = mDetailsObject.getSord().getId();

            Goto gotoFragment = new Goto();
            Bundle args = new Bundle();
            args.putSerializable("ARG_OBJID", newObjId);
            args.putSerializable("ARG_PARENTID", parentId);
            gotoFragment.setArguments(args);

            // Removing this fragment and adding Goto happen in one transaction, under the shared
            // function tag.
            FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
            ft.remove(this);
            ft.add(gotoFragment, "common_tag_function");
            ft.commit();
        } else {
            // A cancelled creation, or a result without a new id, just closes the fragment.
            this.closeFunctionFragment();
        }
    }

    @Override
    public void restoreInstanceState(Bundle arguments) {

    }

}

/*
 * Lets the user pick one MaskName from an array passed in the arguments bundle under ARG_MASKS,
 * with no history list. onCreate restores the array, onSaveInstanceState writes it back, and
 * createAdapter feeds it to the list adapter.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.MaskNameAdapter;

import de.brivetor.ix.client.MaskName;

public class MaskNameChoiceDialog extends ObjectChoiceDialog<MaskName> {
    public static final String TAG = MaskNameChoiceDialog.class.getName();
    public static final String ARG_MASKS = "ARG_MASKS";
    private MaskName[] mMasks;


    public MaskNameChoiceDialog() {
        mTitleId = R.string.maskname_choice_title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation there is no saved state, so the arguments bundle is the source; after
        // recreation the saved state is used instead.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null && savedInstanceState.containsKey(ARG_MASKS)) {
            mMasks = (MaskName[]) savedInstanceState.getSerializable(ARG_MASKS);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putSerializable(ARG_MASKS, mMasks);
    }

    @Override
    protected ArrayAdapter<MaskName> createAdapter() {
        // mMasks is whatever onCreate restored, and stays null if ARG_MASKS was in neither bundle.
        return new MaskNameAdapter(getActivity(), mMasks);
    }

    @Override
    protected ArrayAdapter<MaskName> createHistoryAdapter() {
        return null;
    }

    @Override
    protected void loadHistory() {
        // No history should be loaded!
    }
}

/*
 * Abstract base for detail-content fragments, which keeps one DetailsObject and a tab position.
 * onCreate restores both from saved state, falling back to the fragment arguments.
 * onActivityCreated may then replace the object with the one held by the DetailsTabs fragment.
 * onSaveInstanceState writes both back under the same keys so a recreated fragment finds them.
 * Subclasses supply loadDetailsObject, and delayLoadDetailsObject defers that call by 50 ms.
 */
package com.brivetor.android.eloandroidclient.fragment.details.content;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.fragment.SessionFragment;
import com.brivetor.android.eloandroidclient.fragment.details.DetailsTabs;
import com.brivetor.android.eloandroidutils.log.Log;

import java.lang.ref.WeakReference;

public abstract class Details extends SessionFragment {

    private static final String TAG = Details.class.getName();

    public static final String ARG_DETAILSOBJECT = "ARG_DETAILSOBJECT";

    public static final String ARG_POSITION = "ARG_POSITION";

    protected DetailsObject mDetailsObject;

    protected int mPosition;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // A saved bundle is only present on recreation, so a first creation reads the arguments
        // given by whoever built the fragment.
        if (state == null) {
            state = getArguments();
        }

        // Without the key the position stays 0.
        if (state != null && state.containsKey(ARG_POSITION)) {
            mPosition = state.getInt(ARG_POSITION);
        }

        if (state != null) {
            mDetailsObject = (DetailsObject) state.getSerializable(ARG_DETAILSOBJECT);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs after onCreate, so an object held by DetailsTabs wins over the restored one.
        DetailsTabs detailsTabs = (DetailsTabs) getActivity().getSupportFragmentManager().findFragmentByTag(DetailsTabs.TAG);
        if (detailsTabs != null) {
            mDetailsObject = detailsTabs.getDetailsObject();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(ARG_POSITION, mPosition);

        outState.putSerializable(ARG_DETAILSOBJECT, mDetailsObject);
    }

    public void delayLoadDetailsObject(DetailsObject detailsObject) {
        // The delayed task holds the object only weakly; if nothing else references it, it may be
        // cleared within the 50 ms and the load is dropped with an error log.
        final WeakReference<DetailsObject> detailsObjectRef = new WeakReference<>(detailsObject);

        new Handler().postDelayed(() -> {
            DetailsObject pendingObject = detailsObjectRef.get();
            if (pendingObject != null && Config.getActiveAccount() != null) {
                loadDetailsObject(pendingObject);
            } else {
                Log.e(TAG, ">>>>>>>>>>>>>>>>>> Dropped load details.");
            }
        }, 50);
    }

    public DetailsObject getDetailsObject() {
        return mDetailsObject;
    }

    protected abstract void loadDetailsObject(DetailsObject detailsObject);
}

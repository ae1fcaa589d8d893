package com.brivetor.android.eloandroidclient.fragment.function;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.fragment.SessionFragment;

import java.util.ArrayList;

/**
 * Headless, retained fragment that carries out one function. A function adds it under the tag
 * "common_tag_function"; FormActivity may also show it as its content. It runs
 * processFunctionality once, on its first creation, and removes itself with closeFunctionFragment.
 */
public abstract class FunctionFragment extends SessionFragment {

    protected DetailsObject mDetailsObject;

    protected ArrayList<DetailsObject> mDetailsObjects;

    /**
     * Reads the subclass's state: the saved state after the process was recreated, otherwise
     * (first creation) the arguments. A retained instance is created only once, so this runs once.
     */
    public abstract void restoreInstanceState(Bundle savedInstanceState);

    /**
     * Starts the work of the function; called once, on the first creation.
     */
    protected abstract void processFunctionality();

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        Bundle args = getArguments();
        if (args != null) {
            mDetailsObject = (DetailsObject) args.getSerializable("ARG_DETAILS_OBJECT");
            mDetailsObjects = (ArrayList<DetailsObject>) args.getSerializable("ARG_DETAILS_OBJECTS");
        }
        Bundle state = savedInstanceState != null ? savedInstanceState : args;
        if (state != null) {
            restoreInstanceState(state);
        }
        if (savedInstanceState == null) {
            processFunctionality();
        }
    }

    /**
     * Removes this fragment from its activity. Does nothing once it is no longer added.
     */
    public void closeFunctionFragment() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

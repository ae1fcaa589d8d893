package com.brivetor.android.eloandroidclient.interfaces;

import android.os.Handler;

import com.brivetor.android.eloandroidclient.data.model.DetailsObject;

/**
 * Supplies the functions an action mode can offer for the selected objects and ranks them, which
 * decides what is shown directly and what goes into the overflow menu.
 */
public interface ActionModeCaller {
    /**
     * Returns all {@link Function}s for the {@link DetailsObject}s of  this base activity.
     *
     * @return all available functions for this base activity
     */
    Function[] getFunctions();

    /**
     * Decides which {@link Function} should be displayed directly or moved to the overflow menu.
     *
     * @param availableFunctionsCount the selected objects
     * @return an int array with the priority order of the functions
     */
    int[] getPriorityFunctions(DetailsObject[] availableFunctionsCount);

    /**
     * Returns the type of this module.
     *
     * @return the type of this module
     */
    int getActionModeType();

    Handler getFunctionHandler();
}

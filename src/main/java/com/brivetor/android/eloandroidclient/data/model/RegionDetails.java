/*
 * Holds counts captured at construction for the task, search, offline, clipboard and action
 * regions, and looks them up by region id constant. The counts are stored as given and cannot
 * change afterwards, because there are no setters.
 */
package com.brivetor.android.eloandroidclient.data.model;

import com.brivetor.android.eloandroidclient.util.Constants;

public class RegionDetails {

    private int mNumberOfTasks;
    private int mNumberOfSearches;
    private int mNumberOfOffline;
    private int mNumberOfClipboard;
    private int mNumberOfActions;

    public RegionDetails(int numberOfTasks, int numberOfSearches, int numberOfOffline, int numberOfClipboard,
            int numberOfActions) {
        mNumberOfTasks = numberOfTasks;
        mNumberOfSearches = numberOfSearches;
        mNumberOfOffline = numberOfOffline;
        mNumberOfClipboard = numberOfClipboard;
        mNumberOfActions = numberOfActions;
    }

    /**
     * Region ids map to counts: REGION_CLIPBOARD, REGION_TASK, REGION_SEARCH, REGION_OFFLINE and
     * REGION_ACTION. Any other id, REGION_MYELO included, counts 0.
     */
    public int getRegionCount(int regionId) {
        // The case labels must be compile-time constants, so the REGION_* values in Constants have
        // to stay final ints for this switch to compile.
        switch (regionId) {
            case Constants.REGION_TASK:
                return mNumberOfTasks;
            case Constants.REGION_SEARCH:
                return mNumberOfSearches;
            case Constants.REGION_OFFLINE:
                return mNumberOfOffline;
            case Constants.REGION_CLIPBOARD:
                return mNumberOfClipboard;
            case Constants.REGION_ACTION:
                return mNumberOfActions;
            default:
                return 0;
        }
    }

}

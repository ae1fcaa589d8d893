package com.brivetor.android.eloandroidclient.data.model;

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
     * Region ids map to counts: 2 clipboard, 3 tasks, 4 searches, 5 offline, 6 actions. Any other
     * id, 0 included, counts 0.
     */
    public int getRegionCount(int regionId) {
        switch (regionId) {
            case 3:
                return mNumberOfTasks;
            case 4:
                return mNumberOfSearches;
            case 5:
                return mNumberOfOffline;
            case 2:
                return mNumberOfClipboard;
            case 6:
                return mNumberOfActions;
            default:
                return 0;
        }
    }

}

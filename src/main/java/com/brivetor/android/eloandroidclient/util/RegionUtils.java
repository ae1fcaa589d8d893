/*
 * Maps a region name such as "REGION_TASK" to its Constants.REGION_* id, and returns -1 for any
 * other name.
 */
package com.brivetor.android.eloandroidclient.util;

public class RegionUtils {

    /**
     * Matching is exact and case-sensitive, and switching on a null String throws a
     * NullPointerException.
     */
    public static int getIdFromName(String regionName) {
        switch (regionName) {
            case "REGION_MYELO":
                return Constants.REGION_MYELO;
            case "REGION_ARCHIVE":
                return Constants.REGION_ARCHIVE;
            case "REGION_CLIPBOARD":
                return Constants.REGION_CLIPBOARD;
            case "REGION_TASK":
                return Constants.REGION_TASK;
            case "REGION_SEARCH":
                return Constants.REGION_SEARCH;
            case "REGION_OFFLINE":
                return Constants.REGION_OFFLINE;
            case "REGION_ACTION":
                return Constants.REGION_ACTION;
            default:
                return -1;
        }
    }

}

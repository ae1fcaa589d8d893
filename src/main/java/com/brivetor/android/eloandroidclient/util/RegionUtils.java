package com.brivetor.android.eloandroidclient.util;

public class RegionUtils {

    /**
     * Maps a region name to its numeric id, and unknown names give -1. A null name throws
     * NullPointerException, as any switch on a String does.
     */
    public static int getIdFromName(String regionName) {
        switch (regionName) {
            case "REGION_MYELO":
                return 0;
            case "REGION_ARCHIVE":
                return 1;
            case "REGION_CLIPBOARD":
                return 2;
            case "REGION_TASK":
                return 3;
            case "REGION_SEARCH":
                return 4;
            case "REGION_OFFLINE":
                return 5;
            case "REGION_ACTION":
                return 6;
            default:
                return -1;
        }
    }

}

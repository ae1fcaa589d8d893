package com.brivetor.android.eloandroidclient.util;

import android.util.SparseIntArray;

import com.brivetor.android.eloandroidclient.R;

/**
 * Helper methods for sorting
 */
public class SortModeUtils {
    private static SparseIntArray sortModes;

    /**
     * Returns the text id for the sort mode.
     */
    public static int getSortModeTextId(int sortMode) {
        // Filled lazily on first call, without synchronization. An unknown sort mode returns 0,
        // the SparseIntArray default, which is not a string id.
        if (sortModes == null) {
            sortModes = new SparseIntArray();
            sortModes.put(1001, R.string.sort_mode_alpha);
            sortModes.put(1006, R.string.sort_mode_ialpha);
            sortModes.put(1003, R.string.sort_mode_idate);
            sortModes.put(1005, R.string.sort_mode_iidate);
            sortModes.put(1002, R.string.sort_mode_xdate);
            sortModes.put(1004, R.string.sort_mode_ixdate);
            sortModes.put(1000, R.string.sort_mode_manual);
        }
        return sortModes.get(sortMode);
    }
}

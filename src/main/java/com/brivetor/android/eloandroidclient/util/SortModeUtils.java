/*
 * Maps a SortOrderC sort mode to the string resource id of its label through a static
 * SparseIntArray built on first use.
 */
package com.brivetor.android.eloandroidclient.util;

import android.util.SparseIntArray;

import com.brivetor.android.eloandroidclient.R;

import de.brivetor.ix.client.SortOrderC;

/**
 * Helper methods for sorting
 */
public class SortModeUtils {
    /**
     * Null until the first getSortModeTextId call fills it.
     */
    private static SparseIntArray sortModes;

    /**
     * Returns the text id for the sort mode.
     */
    public static int getSortModeTextId(int sortMode) {
        if (sortModes == null) {
            sortModes = new SparseIntArray();
            sortModes.put(SortOrderC.ALPHA, R.string.sort_mode_alpha);
            sortModes.put(SortOrderC.IALPHA, R.string.sort_mode_ialpha);
            sortModes.put(SortOrderC.IDATE, R.string.sort_mode_idate);
            sortModes.put(SortOrderC.IIDATE, R.string.sort_mode_iidate);
            sortModes.put(SortOrderC.XDATE, R.string.sort_mode_xdate);
            sortModes.put(SortOrderC.IXDATE, R.string.sort_mode_ixdate);
            sortModes.put(SortOrderC.MANUAL, R.string.sort_mode_manual);
        }
        // Modes not put above give 0, the SparseIntArray default.
        return sortModes.get(sortMode);
    }
}

/*
 * Maps an archiving mode code to the string resource describing it, building the three-entry map
 * on the first call. A code other than VERSION, READONLY or READWRITE gets SparseIntArray's
 * default of 0.
 */
package com.brivetor.android.eloandroidclient.util;

import android.util.SparseIntArray;

import com.brivetor.android.eloandroidclient.R;

import de.brivetor.ix.client.ArchivingModeC;

public class ArchivingModeUtils {

    private static SparseIntArray archivingModes;
    public static int getArchivingModeTextId(int code) {
        if (archivingModes == null) {
            archivingModes = new SparseIntArray();
            archivingModes.put(ArchivingModeC.VERSION, R.string.archiving_mode_version);
            archivingModes.put(ArchivingModeC.READONLY, R.string.archiving_mode_readonly);
            archivingModes.put(ArchivingModeC.READWRITE, R.string.archiving_mode_readwrite);
        }
        return archivingModes.get(code);
    }
}

package com.brivetor.android.eloandroidclient.util;

import android.util.SparseIntArray;

import com.brivetor.android.eloandroidclient.R;

public class ArchivingModeUtils {

    private static SparseIntArray archivingModes;
    public static int getArchivingModeTextId(int code) {
        if (archivingModes == null) {
            archivingModes = new SparseIntArray();
            archivingModes.put(2001, R.string.archiving_mode_version);
            archivingModes.put(2002, R.string.archiving_mode_readonly);
            archivingModes.put(2000, R.string.archiving_mode_readwrite);
        }
        return archivingModes.get(code);
    }
}

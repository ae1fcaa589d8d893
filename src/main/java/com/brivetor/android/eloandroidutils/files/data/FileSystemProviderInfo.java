/*
 * Holds a provider authority string together with a SparseArray of exported LocationPath entries
 * keyed by int, set and read through plain setters and getters with no checks.
 */
package com.brivetor.android.eloandroidutils.files.data;

import android.util.SparseArray;

public class FileSystemProviderInfo {

    private String mAuthority;
    private SparseArray<LocationPath> mExported;

    public
    SparseArray<LocationPath> getExported ( ) {

        return mExported;
    }

    public
    void setExported ( SparseArray<LocationPath> exported ) {

        mExported = exported;
    }

    public
    String getAuthority ( ) {

        return mAuthority;
    }

    public
    void setAuthority ( String authority ) {

        mAuthority = authority;
    }
}

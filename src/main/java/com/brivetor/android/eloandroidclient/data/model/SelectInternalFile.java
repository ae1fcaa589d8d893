/*
 * Wraps one InternalFile so it can be passed around and replaced through the setter; nothing
 * checks the wrapped entry for null.
 */
package com.brivetor.android.eloandroidclient.data.model;

import com.brivetor.android.eloandroidutils.files.data.InternalFile;

public class SelectInternalFile {

    private InternalFile mEntry;

    public SelectInternalFile(InternalFile entry) {
        super();
        mEntry = entry;
    }
    public InternalFile getInternalFile() {
        return mEntry;
    }
    public void setInternalFile(InternalFile entry) {
        mEntry = entry;
    }

}

/*
 * Immutable bundle created at construction that pairs a template id with its form file and a
 * prefilled ActionInstance.
 */
package com.brivetor.android.eloandroidclient.data.model;

import com.brivetor.android.eloandroidutils.files.data.InternalFile;

public class ActionTemplate {
    private final String mId;
    private final InternalFile mFormularFile;
    /**
     * Handed out as is by getDefaultInstance, so callers share this one object.
     */
    private final ActionInstance mDefaultInstance;

    public ActionTemplate(String id, InternalFile formularFile, ActionInstance defaultInstance) {
        mId = id;
        mFormularFile = formularFile;
        mDefaultInstance = defaultInstance;
    }

    public ActionInstance getDefaultInstance() {
        return mDefaultInstance;
    }

    public InternalFile getFormularFile() {
        return mFormularFile;
    }
}

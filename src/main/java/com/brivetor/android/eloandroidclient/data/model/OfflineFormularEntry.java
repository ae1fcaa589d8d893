/*
 * Holds an offline form's id, display name and mask id. All three are set once in the constructor
 * and only read afterwards, since there are no setters.
 */
package com.brivetor.android.eloandroidclient.data.model;

public class OfflineFormularEntry {

    private String mId;
    private String mName;
    private final String mMaskId;

    public OfflineFormularEntry(String id, String name, String maskGuid) {
        mId = id;
        mName = name;
        mMaskId = maskGuid;
    }

    public String getName() {
        return mName;
    }

    public String getId() {
        return mId;
    }

    public String getMaskId() {
        return mMaskId;
    }
}

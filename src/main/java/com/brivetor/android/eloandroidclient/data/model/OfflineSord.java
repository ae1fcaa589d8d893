/*
 * Extends the IX client Sord with local state: an offline-root flag and the running task it is
 * tied to, both as a numeric id and as an object id. These extra fields start as false, 0 and null
 * until their setters are called.
 */
package com.brivetor.android.eloandroidclient.data.model;

import de.brivetor.ix.client.Sord;

public class OfflineSord extends Sord {

    private static final long serialVersionUID = 1L;

    private int mRunningTaskId;
    private String mRunningTaskObjectId;

    private boolean mIsOfflineRoot = false;

    public boolean isOfflineRoot() {
        return mIsOfflineRoot;
    }

    public void setIsOfflineRoot(boolean isRoot) {
        mIsOfflineRoot = isRoot;
    }

    public int getRunningTaskId() {
        return mRunningTaskId;
    }

    public void setRunningTaskId(int taskId) {
        mRunningTaskId = taskId;
    }

    public void setRunningTaskObjectId(String objectId) {
        mRunningTaskObjectId = objectId;
    }

    public String getRunningTaskObjectId() {
        return mRunningTaskObjectId;
    }
}

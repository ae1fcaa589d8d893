package com.brivetor.android.eloandroidclient.data.model;

import de.brivetor.ix.client.IXConnection;

/**
 * Holds the IX version of a connection and has methods to check for certain functionalities, which are only
 * supported in higher IX versions.
 */
class AvailableFunctionalities {
    String ixVersion;
    Integer ixMajorVersion;

    /**
     * ixMajorVersion is null until init() and after reset(). Unboxing it here then throws a
     * NullPointerException.
     */
    public boolean hasFlowsManualTriggers() {
        return ixMajorVersion >= 21;
    }

    public void init(IXConnection con){
        this.ixVersion = con.getVersion();
        this.ixMajorVersion = con.getMajorVersion();
    }

    public void reset(){
        this.ixVersion = null;
        this.ixMajorVersion = null;
    }

}

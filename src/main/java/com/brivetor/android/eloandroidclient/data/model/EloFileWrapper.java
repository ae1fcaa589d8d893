/*
 * Holds either a link or a connection, set by whichever constructor was called. The other field
 * stays null, and isEloLink() and isConnection() show which one is present.
 */
package com.brivetor.android.eloandroidclient.data.model;

/**
 * Wrapper for an ELO link or a connection object
 */
public class EloFileWrapper {

    private Connection mConnection;
    private EloLink mLink;
    
    
    public EloFileWrapper(EloLink link) {
        mLink = link;
    }
    
    public EloFileWrapper(Connection connection) {
        mConnection = connection;
    }

    public boolean isEloLink() {
        return mLink != null;
    }

    public boolean isConnection() {
        return mConnection != null;
    }

    public EloLink getLink() {
        return mLink;
    }

    public Connection getConnection() {
        return mConnection;
    }

}

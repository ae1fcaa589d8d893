/*
 * Serializable value object holding a FeedZ, a SordZ and a user ID, each read and written only
 * through its own getter and setter.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.feed.FeedZ;

import java.io.Serializable;

public class FindSubscriptionInfo extends ValueClass implements Serializable {

    private static final long serialVersionUID = 374754896782968872L;

    protected FeedZ feedZ;
    protected SordZ sordZ;

    protected String userId;

    public SordZ getSordZ() {
        return sordZ;
    }

    public void setSordZ(SordZ sordZ) {
        this.sordZ = sordZ;
    }

    public FeedZ getFeedZ() {
        return feedZ;
    }

    public void setFeedZ(FeedZ feedZ) {
        this.feedZ = feedZ;
    }

    /**
     * A null userId is replaced by an empty string and stored, so this getter never returns null.
     */
    public String getUserId() {
        if (userId == null)
            userId = "";
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}

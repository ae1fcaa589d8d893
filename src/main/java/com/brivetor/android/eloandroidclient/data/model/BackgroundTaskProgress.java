package com.brivetor.android.eloandroidclient.data.model;

/**
 * Snapshot of a task's progress as a status out of a maximum, plus a message given either as a
 * resource id or as text. Each constructor fills one message form and marks the other as absent:
 * id -1 or null text.
 */
public class BackgroundTaskProgress {
	
    // ---------------------------------------------------------------------------------- Attributes ----

    private int mMaximum;
    
    private int mStatus;
    
    private int mMessageId;
    
    private String mMessageText;
    
    
    // ----------------------------------------------------------------------------------------- Init ---

    public BackgroundTaskProgress(int status, int maximum, int messageId) {
        mStatus = status;
        mMaximum = maximum;
        mMessageId = messageId;
        // The id constructor leaves the text null, so callers can use null text as the sign that
        // they should use the message id.
        mMessageText = null;
    }

    public BackgroundTaskProgress(int status, int maximum, String messageText) {
        mStatus = status;
        mMaximum = maximum;
        // The text constructor uses -1 as "no message id", the same sentinel BackgroundTaskModel
        // starts with.
        mMessageId = -1;
        mMessageText = messageText;
    }
    
    // ------------------------------------------------------------------------------------ Methods ---

    public int getStatus() {
    	return mStatus;
    }

    public int getMaximum() {
        return mMaximum;
    }

    public int getMessageId() {
        return mMessageId;
    }

    public String getMessageText() {
        return mMessageText;
    }

}

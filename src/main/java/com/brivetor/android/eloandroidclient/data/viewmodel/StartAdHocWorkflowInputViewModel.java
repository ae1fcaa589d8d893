/*
 * Holds the position of one entry in a user list and the instruction typed for it; the
 * one-argument setter changes only the text and keeps the earlier index.
 */
package com.brivetor.android.eloandroidclient.data.viewmodel;

import androidx.lifecycle.ViewModel;

public class StartAdHocWorkflowInputViewModel extends ViewModel {
    private int userIndex;
    private String userInstruction;

    public void setUserInstruction(int userIndex, String userInstruction) {
        this.userIndex = userIndex;
        this.userInstruction = userInstruction;
    }

    public void setUserInstruction(String userInstruction) {
        this.userInstruction = userInstruction;
    }

    public int getUserIndex() {
        return this.userIndex;
    }

    public String getUserInstruction() {
        return userInstruction;
    }
}

/*
 * Writes one background task model through the session's database helper and returns a null value
 * with an empty Bundle; nothing is caught here.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

public class StoreBackgroundTask extends AccountMethod<Void> {
    private BackgroundTaskModel mTask;

    public StoreBackgroundTask(BackgroundTaskModel task) {
        mTask = task;
    }

    @Override
    public RemoteResult<Void> execute() throws IOException {
        mSession.getDbHelper().writeBackgroundTask(mTask);
        return new RemoteResult<>(null, new Bundle());
    }
}

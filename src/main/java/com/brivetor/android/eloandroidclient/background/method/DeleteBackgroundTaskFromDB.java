/*
 * Removes one background task record from the local database and returns an empty success result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

public class DeleteBackgroundTaskFromDB extends AccountMethod<Void> {

    private BackgroundTaskModel mTask;

    public DeleteBackgroundTaskFromDB(BackgroundTaskModel task) {
        mTask = task;
    }

    @Override
    public RemoteResult<Void> execute() throws IOException {
        mSession.getDbHelper().deleteBackgroundTask(mTask);
        return new RemoteResult<Void>(null, new Bundle());
    }

}

/*
 * Deletes the reminders attached to a list of details objects in one remote call. A
 * RemoteException is logged and returned as an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.LockC;
import de.brivetor.utils.net.RemoteException;

import java.util.ArrayList;

public class DeleteReminders extends IXConnectionMethod<Void> {
    private static final String TAG = DeleteSords.class.getName();

    private final ArrayList<DetailsObject> mList;

    public DeleteReminders(ArrayList<DetailsObject> list) {
        mList = list;
    }

    @Override
    public RemoteResult<Void> execute() {
        try {
            // Reminder ids are gathered in list order into one array, so a single deleteReminders
            // call covers them all. An empty list sends an empty array.
            int[] idlist = new int[mList.size()];
            for (int i = 0; i < mList.size(); i++) {
                // Each element must carry a user task with a reminder, since the id is read
                // through both.
                idlist[i] = mList.get(i).getUserTask().getReminder().getId();
            }
            mSession.getIXConnection().ix().deleteReminders(idlist, LockC.NO);

            Bundle data = new Bundle();
            return new RemoteResult<Void>(null, data);
        } catch (RemoteException ex) {
            Log.e(TAG, "Error.", ex);
            return ExceptionUtils.toRemoteResult(ex);
        }
    }

}

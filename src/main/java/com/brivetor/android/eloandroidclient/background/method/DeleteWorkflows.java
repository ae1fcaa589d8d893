/*
 * Deletes the active workflow behind each details object, one remote call per flow. A
 * RemoteException is logged and returned as an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.WFTypeC;
import de.brivetor.utils.net.RemoteException;

import java.util.ArrayList;

public class DeleteWorkflows extends IXConnectionMethod<Void> {
    private static final String TAG = DeleteSords.class.getName();

    private final ArrayList<DetailsObject> mList;

    public DeleteWorkflows(ArrayList<DetailsObject> list) {
        mList = list;
    }

    @Override
    public RemoteResult<Void> execute() {
        try {
            for (DetailsObject detailsObject : mList) {
                // The flow id is taken from the workflow node of each object's user task.
                String flowId = String.valueOf(detailsObject.getUserTask().getWfNode().getFlowId());
                // Flows are deleted in list order. A RemoteException ends the loop, and flows
                // deleted before it stay deleted.
                mSession.getIXConnection().ix().deleteWorkFlow(flowId, WFTypeC.ACTIVE, LockC.YES);
            }

            Bundle data = new Bundle();
            return new RemoteResult<Void>(null, data);
        } catch (RemoteException ex) {
            Log.e(TAG, "Error.", ex);
            return ExceptionUtils.toRemoteResult(ex);
        }
    }

}

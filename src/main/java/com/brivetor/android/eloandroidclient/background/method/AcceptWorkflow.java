/*
 * Takes over a workflow node on the server for the session's connection and returns a result with
 * no value and an empty bundle. A RemoteException is logged and converted into an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.LockC;
import de.brivetor.utils.net.RemoteException;

public class AcceptWorkflow extends IXConnectionMethod<Void> {

    private static final String TAG = AcceptWorkflow.class.getCanonicalName();

    private int mFlowId;
    private int mNodeId;

    public AcceptWorkflow(int flowId, int nodeId) {
        mFlowId = flowId;
        mNodeId = nodeId;
    }

    @Override
    public RemoteResult<Void> execute() {
        try {
            // LockC.NO is passed, so this call asks for no lock, and its return value is not used.
            mSession.getIXConnection().ix().takeWorkFlowNode(mFlowId, mNodeId, null, 0,
                    LockC.NO);

            Bundle data = new Bundle();
            return new RemoteResult(null, data);
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }

}

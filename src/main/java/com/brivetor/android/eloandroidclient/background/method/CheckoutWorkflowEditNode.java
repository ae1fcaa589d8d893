/*
 * Opens a workflow node for editing on the server and returns the node with an empty bundle. A
 * RemoteException is logged and converted into an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.WFEditNode;
import de.brivetor.utils.net.RemoteException;

public class CheckoutWorkflowEditNode extends IXConnectionMethod<WFEditNode> {

    private static final String TAG = CheckoutWorkflowEditNode.class.getCanonicalName();

    private int mFlowId;
    private int mNodeId;

    public CheckoutWorkflowEditNode(int flowId, int nodeId) {
        mFlowId = flowId;
        mNodeId = nodeId;
    }

    @Override
    public RemoteResult<WFEditNode> execute() {
        try {
            // LockC.NO is passed, so no lock is requested, and nothing here ends the edit; the
            // node is returned as received.
            WFEditNode flowNode = mSession.getIXConnection().ix().beginEditWorkFlowNode(mFlowId,
                    mNodeId, LockC.NO);

            Bundle data = new Bundle();
            return new RemoteResult<WFEditNode>(flowNode, data);
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }

}

/*
 * Finishes editing a workflow node in two calls: beginEditWorkFlowNode with a lock, then
 * endEditWorkFlowNode with the terminate and cancel flags, name, comment and successor ids. A
 * RemoteException from either call is logged and returned as an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.LockC;
import de.brivetor.utils.net.RemoteException;

public class EndEditWorkflowNode extends IXConnectionMethod<Void> {
    private static final String TAG = EndEditWorkflowNode.class.getName();

    private int mFlowId;
    private int mNodeId;
    private boolean mTerminate;
    private boolean mCancel;
    private String mName;
    private String mComment;
    private int[] mSuccessorIds;

    public EndEditWorkflowNode(int flowId, int nodeId, boolean terminate,
        boolean cancel, String name, String comment, int[] successorIds) {
        mFlowId = flowId;
        mNodeId = nodeId;
        mTerminate = terminate;
        mCancel = cancel;
        mName = name;
        mComment = comment;
        mSuccessorIds = successorIds;
    }

    @Override
    public RemoteResult<Void> execute() {
        try {
            // The node is opened with a lock first because the end call below completes that edit.
            // If this call fails, the end call is never made.
            mSession.getIXConnection().ix().beginEditWorkFlowNode(mFlowId, mNodeId, LockC.YES);

            // All arguments are passed through unchanged, including a null or empty successor
            // array.
            mSession.getIXConnection().ix().endEditWorkFlowNode(mFlowId, mNodeId, mTerminate,
                    mCancel, mName, mComment, mSuccessorIds);

            Bundle data = new Bundle();
            return new RemoteResult<Void>(null, data);
        } catch (RemoteException ex) {
            Log.e(TAG, "Error.", ex);
            return ExceptionUtils.toRemoteResult(ex);
        }
    }

}

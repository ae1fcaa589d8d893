/*
 * Delegates one workflow node to another user by filling a WFDelegateNodeInfo and sending it in a
 * single delegateWorkFlowNode call. When a return path is requested, a back node is added, named
 * after the delegate node. A RemoteException is logged and returned as an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.content.Context;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.WFDelegateNodeInfo;
import de.brivetor.utils.net.RemoteException;

public class DelegateWorkflow extends IXConnectionMethod<Void> {
    private static final String TAG = DelegateWorkflow.class.getName();

    private Context mContext;
    private int mFlowId;
    private int mNodeId;
    private int mUserId;
    private String mName;
    private String mComment;
    /**
     * When true, a back node is added next to the delegate node.
     */
    private boolean mRetour;

    public DelegateWorkflow(Context context, int flowId, int nodeId, int userId, String name,
            String comment, boolean retour) {
        mContext = context;
        mFlowId = flowId;
        mNodeId = nodeId;
        mUserId = userId;
        mName = name;
        mComment = comment;
        mRetour = retour;
    }

    @Override
    public RemoteResult<Void> execute() {
        try {
            WFDelegateNodeInfo wfDelegateNodeInfo = new WFDelegateNodeInfo();
            // The flow id and the target user id are passed as strings, while the node id stays an
            // int.
            wfDelegateNodeInfo.setFlowId(String.valueOf(mFlowId));
            wfDelegateNodeInfo.setNodeId(mNodeId);
            wfDelegateNodeInfo.setDelegateToUserId(String.valueOf(mUserId));
            wfDelegateNodeInfo.setDelegateNodeComment(mComment);
            wfDelegateNodeInfo.setDelegateNodeName(mName);
            if (mRetour) {
                // The back node name is the localized prefix, a space and the delegate name. For a
                // delegate name "Review" it becomes "<prefix> Review".
                wfDelegateNodeInfo.setBackNodeName(mContext.getString(R.string.delegate_workflow_back) + " " + mName);
                wfDelegateNodeInfo.setBackNodeMoveX(0);
                wfDelegateNodeInfo.setBackNodeMoveY(75);
            }
            // The delegate node offsets are set on every call, while the back node offsets above
            // are set only with mRetour.
            wfDelegateNodeInfo.setDelegateNodeMoveX(250);
            wfDelegateNodeInfo.setDelegateNodeMoveY(0);

            mSession.getIXConnection().ix().delegateWorkFlowNode(wfDelegateNodeInfo, LockC.YES);

            Bundle data = new Bundle();
            return new RemoteResult<Void>(null, data);
        } catch (RemoteException ex) {
            Log.e(TAG, "Error.", ex);
            return ExceptionUtils.toRemoteResult(ex);
        }
    }

}

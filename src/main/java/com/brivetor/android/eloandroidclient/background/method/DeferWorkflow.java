/*
 * Defers a set of workflow nodes to one resubmission date by calling deferWorkFlowNode once per
 * node. A RemoteException is logged and returned as an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.content.Context;
import android.os.Bundle;

import byps.RemoteException;

import com.brivetor.android.eloandroidclient.util.DateUtils;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.WFCollectNode;

import java.io.IOException;
import java.util.Date;

public class DeferWorkflow extends IXConnectionMethod<Void> {
    private static final String TAG = DeferWorkflow.class.getName();

    private Context context;

    private WFCollectNode wfCollectNodes[];
    private Date date;

    public DeferWorkflow(Context context, WFCollectNode wfCollectNodes[], Date date) {
        this.context = context;
        this.wfCollectNodes = wfCollectNodes;
        this.date = date;
    }

    @Override
    public RemoteResult<Void> execute() throws IOException {
        try {
            // The date is formatted once and the same ISO string is reused for every node.
            String resubmit = DateUtils.getISODateFromDate(date, true, false);
            // Nodes are deferred in array order. A RemoteException ends the loop, and nodes
            // deferred before it stay deferred.
            for (WFCollectNode collectNode : wfCollectNodes) {
                mSession.getIXConnection().ix().deferWorkFlowNode(collectNode.getFlowName(), collectNode.getNodeId(), resubmit, LockC.YES);
            }

            Bundle data = new Bundle();
            return new RemoteResult<Void>(null, data);
        } catch (RemoteException ex) {
            Log.e(TAG, "Error.", ex);
            return ExceptionUtils.toRemoteResult(ex);
        }
    }

}

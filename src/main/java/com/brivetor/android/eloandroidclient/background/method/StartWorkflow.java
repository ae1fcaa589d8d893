/*
 * Starts a workflow from a template on the IX server for one sord and returns the id the server
 * gives the new workflow. A RemoteException is logged and mapped to an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.Sord;
import de.brivetor.utils.net.RemoteException;

public class StartWorkflow extends IXConnectionMethod<Integer> {

    private final static String TAG = StartWorkflow.class.getCanonicalName();

    private String mName;
    /**
     * Holds the template id passed to the constructor, not a running workflow's id; it is sent as
     * a string, as is the sord id.
     */
    private int mFlowId;
    private Sord mSord;

    public StartWorkflow(Sord sord, int workflowTemplateId, String flowName) {
        super();

        mFlowId = workflowTemplateId;
        mSord = sord;
        mName = flowName;
    }

    @Override
    public RemoteResult<Integer> execute() {
        try {
            int flowId = mSession.getIXConnection().ix().startWorkFlow(String.valueOf(mFlowId), mName, String.valueOf(mSord.getId()));
            return new RemoteResult<>(flowId, new Bundle());
        }
        catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }
}

/*
 * Starts an ad hoc workflow on the IX server for one sord. It passes the workflow name, the sord
 * id as a string, the user node infos and the start info to startAdHocWorkFlow2. Success yields a
 * null value with an empty Bundle; a RemoteException is logged and mapped to an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.StartAdHocWorkflowInfo;
import de.brivetor.ix.client.UserNodeInfo;
import de.brivetor.utils.net.RemoteException;

public class StartAdHocWorkflow extends IXConnectionMethod<Void>{

    private final static String TAG = StartAdHocWorkflow.class.getCanonicalName();

    private String mWorkflowName;
    private Sord mSord;
    private StartAdHocWorkflowInfo mStartAdHocWorkflowInfo;
    private UserNodeInfo[] mUserNodeInfos;

    public StartAdHocWorkflow(String workflowName, Sord sord, UserNodeInfo[] userNodeInfos, StartAdHocWorkflowInfo startAdHocWorkflowInfo) {
        super();

        mWorkflowName = workflowName;
        mSord = sord;
        mUserNodeInfos = userNodeInfos;
        mStartAdHocWorkflowInfo = startAdHocWorkflowInfo;
    }

    @Override
    public RemoteResult<Void> execute() {
        try {
            // The sord is read only for its id here, so a null sord throws a NullPointerException
            // that the catch below does not handle.
            mSession.getIXConnection().ix().startAdHocWorkFlow2(mWorkflowName, Integer.toString(mSord.getId()), mUserNodeInfos, mStartAdHocWorkflowInfo);
            return new RemoteResult<>(null, new Bundle());
        }
        catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }
}

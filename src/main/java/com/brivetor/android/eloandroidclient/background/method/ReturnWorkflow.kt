package com.brivetor.android.eloandroidclient.background.method

import android.os.Bundle
import com.brivetor.android.eloandroidclient.util.ExceptionUtils
import com.brivetor.android.eloandroidutils.data.RemoteResult
import com.brivetor.android.eloandroidutils.log.Log
import de.brivetor.ix.client.LockC
import de.brivetor.utils.net.RemoteException

/**
 * Background task to return a workflow-task.
 * @param mFlowId the flow-id of the workflow-task
 * @param mNodeId the node-id of the workflow-task
 * @param mOriginId the origin-id of the workflow-task
 */
class ReturnWorkflow(
    private val mFlowId: Int,
    private val mNodeId: Int,
    private val mOriginId: Int
) : IXConnectionMethod<Void?>() {

    /**
     * Return a workflow-task.
     * @return the result
     */
    override fun execute(): RemoteResult<Void?> {
        return try {
            // The origin-id is sent as a string, while the flow-id and node-id stay ints.
            mSession.getIXConnection().ix().takeWorkFlowNode(
                mFlowId,
                mNodeId,
                mOriginId.toString(),
                0,
                LockC.NO
            )
            // Success carries no value, only an empty Bundle of extra data, which the fragment
            // passes on when it refreshes.
            RemoteResult(null, Bundle())
        } catch (remoteException: RemoteException) {
            Log.e(TAG, "Error.", remoteException)
            // A RemoteException is logged and turned into an error result instead of being thrown,
            // so the caller gets a RemoteResult either way.
            ExceptionUtils.toRemoteResult(remoteException)
        } as RemoteResult<Void?>
    }

    companion object {
        // ********************** CONSTANTS **********************
        private val TAG = ReturnWorkflow::class.java.name
    }
}

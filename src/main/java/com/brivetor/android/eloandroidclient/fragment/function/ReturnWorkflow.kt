/*
 * Runs the return of a workflow task as a function fragment. processFunctionality reads the flow
 * id, node id and design department id from the workflow node of mDetailsObject's user task. It
 * wraps them in the background ReturnWorkflow method and runs it on a StaticReturnWorlflowTask,
 * with the hosting activity as listener. When the call finishes, onPostExecute shows an error
 * dialog or a success toast. It then calls refreshTasks, which makes the hosting activity reload
 * and closes the fragment.
 */
package com.brivetor.android.eloandroidclient.fragment.function

import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.brivetor.android.eloandroidclient.R
import com.brivetor.android.eloandroidclient.activity.DetailsActivity
import com.brivetor.android.eloandroidclient.activity.RegionActivity
import com.brivetor.android.eloandroidclient.activity.SessionActivity
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask
import com.brivetor.android.eloandroidclient.data.model.DetailsObject
import com.brivetor.android.eloandroidclient.data.model.Session
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener
import com.brivetor.android.eloandroidclient.util.DialogUtils
import com.brivetor.android.eloandroidclient.util.FunctionUtils
import com.brivetor.android.eloandroidutils.data.RemoteResult
import com.brivetor.android.eloandroidutils.log.Log

/**
 * This function returns a workflow task to its former group(s).
 */
class ReturnWorkflow : FunctionFragment() {// ********************** OVERRIDDEN / INHERITED METHODS **********************

    /**
     * This method will launch the background task to handle the function.
     */
    override fun processFunctionality() {
        // The hosting activity supplies the session and also acts as the task's listener. A
        // non-null activity that does not implement BackgroundTaskListener makes the cast below
        // throw ClassCastException.
        val act = activity as SessionActivity?
        val wfNode = mDetailsObject.userTask.wfNode
        // The design department id is sent as the origin id. The thread-pool executor lets this
        // task run alongside other AsyncTasks instead of waiting on the serial default executor.
        // The empty array passes no execute parameters.
        StaticReturnWorlflowTask(
            this,
            act,
            act!!.session,
            com.brivetor.android.eloandroidclient.background.method.ReturnWorkflow(
                wfNode.flowId,
                wfNode.nodeId,
                wfNode.designDepartmentId
            ),
            act as BackgroundTaskListener<Void?>?
        ).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, *arrayOfNulls(0))
    }

    /**
     * A RegionActivity receives the bundle tagged with this function's id and a refresh-details
     * flag. A DetailsActivity only reloads its details object and ignores the bundle. Any other
     * activity gets no refresh, but the fragment is closed in every case.
     */
    private fun refreshTasks(act: FragmentActivity?, data: Bundle, `object`: DetailsObject?) {
        var data = data
        if (data == null) {
            data = Bundle()
        }
        data.putInt("ARG_FCTID", FunctionUtils.FCT_RETURN_WORKFLOW_TO_PREVIOUS_PROCESSOR)
        data.putBoolean("ARG_REFRESH_DETAILS", true)
        if (act is RegionActivity) {
            act.refresh(data)
        } else if (act is DetailsActivity) {
            act.refreshDetailsObject()
        }
        closeFunctionFragment()
    }

    override fun restoreInstanceState(savedInstanceState: Bundle) {
        // nothing to restore
    }

    /**
     * Static inner class for the actual background-task.
     */
    private class StaticReturnWorlflowTask : IXConnectionMethodTask<ReturnWorkflow?, Void?> {
        constructor(
            frag: ReturnWorkflow?,
            context: Context?,
            session: Session?,
            method: IXConnectionMethod<Void?>?
        ) : super(frag, context, session, method)

        constructor(
            frag: ReturnWorkflow?,
            context: Context?,
            session: Session?,
            method: IXConnectionMethod<Void?>?,
            listener: BackgroundTaskListener<Void?>?
        ) : super(frag, context, session, method, listener)

        /**
         * The fragment and its activity are read after the superclass has handled the result. If
         * either is null, or the fragment has no details object, nothing is shown or refreshed and
         * only a log line is written.
         */
        override fun onPostExecute(frag: ReturnWorkflow?, res: RemoteResult<Void?>) {
            super.onPostExecute(frag, res)
            val act = if (frag != null) frag.activity as SessionActivity? else null
            if (act != null && frag != null && frag.mDetailsObject != null) {
                if (res.isError) {
                    Log.e(TAG, "ERROR " + res.errorMsgString + " : " + res.errorMsgId)
                    // The dialog pairs the fixed failure text with the server's error message.
                    DialogUtils.showErrorDialogFragment(
                        act,
                        RemoteResult<Void?>(R.string.fct_return_workflow_failure, res.errorMsgString),
                        true
                    )
                    // A failed return still refreshes and closes the fragment, just as a
                    // successful one does, so the user is never left on the function screen.
                    frag.refreshTasks(act as FragmentActivity?, res.extraData, null)
                } else {
                    DialogUtils.showToast(act, R.string.fct_return_workflow_success)
                    frag.refreshTasks(act as FragmentActivity?, res.extraData, frag.mDetailsObject)
                }
            } else {
                Log.e(TAG, "Objects in SoftReference are null")
            }
        }
    }

    companion object {
        // ********************** CONSTANTS **********************
        private val TAG = ReturnWorkflow::class.java.name
    }
}

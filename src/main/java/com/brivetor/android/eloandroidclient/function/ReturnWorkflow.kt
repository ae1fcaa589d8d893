/*
 * Defines the return-to-previous-processor function for the function framework. Construction sets
 * its id, title and two icons. hasGeneralAccess allows it only for exactly one selected object
 * while the device is connected. hasObjectAccess further requires a sord and a returnable user
 * task whose workflow node id is non-zero. executeWithAccess hands the first object to a new
 * ReturnWorkflow fragment, which performs the server call.
 */
package com.brivetor.android.eloandroidclient.function

import android.os.Bundle
import android.os.Handler
import com.brivetor.android.eloandroidclient.R
import com.brivetor.android.eloandroidclient.activity.SessionActivity
import com.brivetor.android.eloandroidclient.data.model.DetailsObject
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry
import com.brivetor.android.eloandroidclient.util.FunctionUtils
import com.brivetor.android.eloandroidclient.util.UserTaskUtils
import com.brivetor.android.eloandroidutils.utils.AndroidUtils
import java.io.Serializable

/**
 * Function to return a workflow-task.
 */
class ReturnWorkflow : AbstractFunction() {
    override fun hasObjectAccess(
        act: SessionActivity?,
        `object`: DetailsObject?,
        fctHandler: Handler?
    ): Boolean {
        // A null object, or one missing its sord or user task, is refused. A task on node 0 is
        // refused even when it counts as returnable.
        return if (`object` != null) {
            (`object`.sord != null && `object`.userTask != null
                    && UserTaskUtils.isReturnableWorkflowTask(`object`.userTask)
                    && `object`.userTask.wfNode.nodeId != 0)
        } else false
    }

    override fun hasGeneralAccess(
        act: SessionActivity?,
        objects: Array<DetailsObject>?,
        fctHandler: Handler?
    ): Boolean {
        return if (objects != null) {
            // For example, two selected objects give false, as does one object while offline.
            objects.size == 1 && AndroidUtils.isConnected(act)
        } else false
    }

    override fun executeWithAccess(
        act: SessionActivity?,
        objects: Array<DetailsObject>?,
        fctHandler: Handler?,
        registry: OnActivityResultRegistry
    ) {
        // Only the first object is passed on. A null array puts a null details object into the
        // bundle.
        val `object`: DetailsObject? = if (objects != null) {
            objects[0]
        } else {
            null
        }
        val workflow = com.brivetor.android.eloandroidclient.fragment.function.ReturnWorkflow()
        val bundle = Bundle()
        // A non-null object that is not Serializable makes this cast throw ClassCastException.
        bundle.putSerializable("ARG_DETAILS_OBJECT", `object` as Serializable?)
        startFragment(act, workflow, bundle)
    }

    // ********************** CONSTANT **********************
    companion object {
        private val TAG = ReturnWorkflow::class.java.name
    }

    // ********************** CONSTRUCTORS **********************
    init {
        // This id is the value the fragment writes into ARG_FCTID when it asks a RegionActivity to
        // refresh.
        mFctId = FunctionUtils.FCT_RETURN_WORKFLOW_TO_PREVIOUS_PROCESSOR
        mTitleRes = R.string.return_workflow
        mIconRes = R.drawable.ic_return_workflow_to_group_b
        mIconWhiteRes = R.drawable.ic_return_workflow_to_group_w
    }
}

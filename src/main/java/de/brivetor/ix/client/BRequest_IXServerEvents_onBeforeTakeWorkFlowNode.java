/*
 * Holds the six arguments of an onBeforeTakeWorkFlowNode call, including a workflow, a node, a
 * user, int flags and lockZ, as a serializable request. execute replays them on an
 * IXServerEventsAsync implementation with a BResult_19-based wrapper around result, and toString
 * prints them in call order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeTakeWorkFlowNode extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 727945599L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.WFDiagram workflow;
    protected  de.brivetor.ix.client.WFNode node;
    protected  de.brivetor.ix.client.UserInfo user;
    /**
     * Passed through as a plain int; no flag values are checked or combined here, and an unset
     * field is 0.
     */
    protected  int flags;
    protected  de.brivetor.ix.client.LockZ lockZ;

    public BRequest_IXServerEvents_onBeforeTakeWorkFlowNode() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			impl.onBeforeTakeWorkFlowNode(ec, workflow, node, user, flags, lockZ, result1);
		}
		catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeTakeWorkFlowNode(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(workflow));
        s.append(",").append(byps.BBuffer.paramToString(node));
        s.append(",").append(byps.BBuffer.paramToString(user));
        s.append(",").append(byps.BBuffer.paramToString(flags));
        s.append(",").append(byps.BBuffer.paramToString(lockZ));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		// Shared by every request class here; only the class and its call decide which event
		// method runs.
		return 1938363825;
	}
}

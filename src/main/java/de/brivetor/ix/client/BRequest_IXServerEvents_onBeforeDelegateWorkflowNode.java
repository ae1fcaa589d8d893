/*
 * Represents an onBeforeDelegateWorkflowNode call with its WFDelegateNodeInfo and lockZ as a
 * serializable request. execute casts the remote to IXServerEventsAsync and invokes the method
 * with these fields, passing a wrapper over the caller's result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeDelegateWorkflowNode extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 24574499L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.WFDelegateNodeInfo delegateNodeInfo;
    /**
     * Unlike the checkin and delete requests, this one stores lockZ rather than unlockZ.
     */
    protected  de.brivetor.ix.client.LockZ lockZ;

    public BRequest_IXServerEvents_onBeforeDelegateWorkflowNode() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			impl.onBeforeDelegateWorkflowNode(ec, delegateNodeInfo, lockZ, result1);
		}
		catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

    /**
     * Produces text like "[IXServerEvents.onBeforeDelegateWorkflowNode(x,y,z)]", where x, y and z
     * are the paramToString forms of the three fields.
     */
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeDelegateWorkflowNode(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(delegateNodeInfo));
        s.append(",").append(byps.BBuffer.paramToString(lockZ));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

/*
 * Wraps an onBeforeStartWorkFlow call, made up of a WFDiagram, a Sord and sordZ, as a serializable
 * request. execute casts the remote to IXServerEventsAsync and calls the method with these fields
 * and a wrapper over result. toString prints them in the same order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeStartWorkFlow extends byps.BMethodRequest implements java.io.Serializable {

    /**
     * Serialization version constant; altering it invalidates serialized instances.
     */
    public static final long serialVersionUID = 1522940694L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.WFDiagram workflow;
    protected  de.brivetor.ix.client.Sord sord;
    protected  de.brivetor.ix.client.SordZ sordZ;

    public BRequest_IXServerEvents_onBeforeStartWorkFlow() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			impl.onBeforeStartWorkFlow(ec, workflow, sord, sordZ, result1);
		}
		catch (Throwable t) {
			// A cast failure or a throw from onBeforeStartWorkFlow is passed to result with a null
			// value instead of propagating from execute.
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeStartWorkFlow(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(workflow));
        s.append(",").append(byps.BBuffer.paramToString(sord));
        s.append(",").append(byps.BBuffer.paramToString(sordZ));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

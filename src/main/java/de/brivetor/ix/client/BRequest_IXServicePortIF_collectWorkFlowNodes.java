/*
 * Holds the ten filter arguments of a collectWorkFlowNodes query together with the session's
 * client info, as a serializable request. execute passes all of them, in declaration order, with a
 * callback wrapper to the async service. toString renders each argument in that same order, comma
 * separated, for logs. Failures during dispatch are delivered to the callback, not thrown.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_collectWorkFlowNodes extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 791411518L;

	protected ClientInfo ci;
	protected String flowName;
	protected WFTypeZ wfTypeZ;
	protected String nodeName;
	/**
	 * Primitive, so an unset node type is sent as 0.
	 */
	protected int nodeType;
	protected String objId;
	/**
	 * Both dates are held as strings and passed through unchanged; this class does no parsing or
	 * validation.
	 */
	protected String enterDateIso;
	protected String exitDateIso;
	protected String[] userIds;
	/**
	 * Both flags default to false when unset.
	 */
	protected boolean onlyActive;
	protected boolean onlyStartNodes;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_2006133032());
			// The argument list must follow the service signature exactly; several adjacent
			// parameters share a type, such as the two date strings and the two booleans, so a
			// misordering would compile and go unnoticed.
			_server.collectWorkFlowNodes(ci, flowName, wfTypeZ, nodeName, nodeType, objId, enterDateIso, exitDateIso, userIds, onlyActive, onlyStartNodes, _r );
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.collectWorkFlowNodes(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(flowName));
        result.append(",").append(byps.BBuffer.paramToString(wfTypeZ));
        result.append(",").append(byps.BBuffer.paramToString(nodeName));
        result.append(",").append(byps.BBuffer.paramToString(nodeType));
        result.append(",").append(byps.BBuffer.paramToString(objId));
        result.append(",").append(byps.BBuffer.paramToString(enterDateIso));
        result.append(",").append(byps.BBuffer.paramToString(exitDateIso));
        result.append(",").append(byps.BBuffer.paramToString(userIds));
        result.append(",").append(byps.BBuffer.paramToString(onlyActive));
        result.append(",").append(byps.BBuffer.paramToString(onlyStartNodes));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}

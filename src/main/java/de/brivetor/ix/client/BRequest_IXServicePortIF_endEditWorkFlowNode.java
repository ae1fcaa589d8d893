/*
 * Holds the arguments of an asynchronous endEditWorkFlowNode call whose result is Void. setSession
 * stores the ClientInfo, execute forwards it with the seven fields to the remote service, and
 * toString prints the same values in call order.
 */
package de.brivetor.ix.client;

/**
 * Request class
 */
public final class BRequest_IXServicePortIF_endEditWorkFlowNode extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 551973808;

	protected int nFlowId;
	protected int nNodeId;
	protected boolean bTerminate;
	protected boolean bCancel;
	protected java.lang.String sName;
	protected java.lang.String sComment;
	protected int[] arrEnterNodesIds;

	protected ClientInfo ci;

	public void setSession(java.lang.Object session) {
		// Must run before execute, since ci is read there. A session that is not a ClientInfo
		// throws ClassCastException.
		this.ci = (ClientInfo) session;
	}

	/**
	 * Execute the request asynchronously on an asynchronous server.
	 * @param remote The remote implementation.
	 * @param asyncResult AsyncResult to be invoked with the result of the method invocation.
	 * @throws Throwable
	 */
	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<java.lang.Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync) remote;
			// The wrapper pairs the caller's callback with a BResult_19 instance and is the
			// callback the remote implementation receives.
			byps.BAsyncResultSendMethod<Void> aresult = new byps.BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
			impl.endEditWorkFlowNode(ci, nFlowId, nNodeId, bTerminate, bCancel, sName, sComment, arrEnterNodesIds, aresult);
		} catch (Throwable t) {
			// Errors from the cast or the call reach the caller as a null result plus the
			// Throwable, not as an exception.
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.lang.String toString() {
		 java.lang.StringBuilder s = new java.lang.StringBuilder();
		 s.append("[IXServicePortIF.endEditWorkFlowNode(");
		 s.append(byps.BBuffer.paramToString(ci));
		 s.append("," + byps.BBuffer.paramToString(nFlowId));
		 s.append("," + byps.BBuffer.paramToString(nNodeId));
		 s.append("," + byps.BBuffer.paramToString(bTerminate));
		 s.append("," + byps.BBuffer.paramToString(bCancel));
		 s.append("," + byps.BBuffer.paramToString(sName));
		 s.append("," + byps.BBuffer.paramToString(sComment));
		 s.append("," + byps.BBuffer.paramToString(arrEnterNodesIds));
		 s.append(")]");
		 return s.toString();
	}

	/**
	 * Fixed value, identical to the one the other request classes here return.
	 */
	public int getRemoteId() {
		return 1795705954;
	}
}

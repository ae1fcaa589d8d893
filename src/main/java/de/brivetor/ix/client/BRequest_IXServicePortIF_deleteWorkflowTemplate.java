package de.brivetor.ix.client;

/**
 * Request class
 */
public final class BRequest_IXServicePortIF_deleteWorkflowTemplate extends byps.BMethodRequest implements java.io.Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	public static final long serialVersionUID = 1634712102;

	protected java.lang.String flowId;
	protected java.lang.String versionId;
	protected LockZ unlockZ;

	protected ClientInfo ci;

	public void setSession(java.lang.Object session) {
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
		// A failed cast or call is reported through asyncResult with a null result.
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync) remote;
			byps.BAsyncResultSendMethod<Void> aresult = new byps.BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
			// flowId and versionId are both strings, so swapping them still compiles; keep this
			// order.
			impl.deleteWorkflowTemplate(ci, flowId, versionId, unlockZ, aresult);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.lang.String toString() {
		 java.lang.StringBuilder s = new java.lang.StringBuilder();
		 s.append("[IXServicePortIF.deleteWorkflowTemplate(");
		 s.append(byps.BBuffer.paramToString(ci));
		 s.append("," + byps.BBuffer.paramToString(flowId));
		 s.append("," + byps.BBuffer.paramToString(versionId));
		 s.append("," + byps.BBuffer.paramToString(unlockZ));
		 s.append(")]");
		 return s.toString();
	}

	public int getRemoteId() {
		// Shared with the other IXServicePortIF requests.
		return 1795705954;
	}
}

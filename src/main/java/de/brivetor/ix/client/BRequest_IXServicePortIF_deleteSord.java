/*
 * Carries the arguments of one asynchronous deleteSord call. setSession stores the ClientInfo,
 * then execute passes it and the four fields to the remote service along with a result wrapper.
 * toString renders the same values for logging.
 */
package de.brivetor.ix.client;

/**
 * Request class
 */
public final class BRequest_IXServicePortIF_deleteSord extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 894215281;

	protected java.lang.String parentId;
	protected java.lang.String objId;
	protected LockZ unlockZ;
	protected DeleteOptions deleteOptions;

	protected ClientInfo ci;

	public void setSession(java.lang.Object session) {
		// A session object that is not a ClientInfo fails here with a ClassCastException. ci stays
		// null until this runs, and execute passes it on unchanged.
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
		// A failing cast or call is handed to asyncResult with a null result rather than being
		// thrown.
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync) remote;
			byps.BAsyncResultSendMethod aresult = new byps.BAsyncResultSendMethod<>(asyncResult, new de.brivetor.ix.client.BResult_1());
			impl.deleteSord(ci, parentId, objId, unlockZ, deleteOptions, aresult);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.lang.String toString() {
		 java.lang.StringBuilder s = new java.lang.StringBuilder();
		 s.append("[IXServicePortIF.deleteSord(");
		 s.append(byps.BBuffer.paramToString(ci));
		 s.append("," + byps.BBuffer.paramToString(parentId));
		 s.append("," + byps.BBuffer.paramToString(objId));
		 s.append("," + byps.BBuffer.paramToString(unlockZ));
		 s.append("," + byps.BBuffer.paramToString(deleteOptions));
		 s.append(")]");
		 return s.toString();
	}

	public int getRemoteId() {
		return 1795705954;
	}
}

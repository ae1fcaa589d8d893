package de.brivetor.ix.client;

/**
 * Request class
 */
public final class BRequest_IXServicePortIF_deleteSubs extends byps.BMethodRequest implements java.io.Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	public static final long serialVersionUID = 894209996;

	protected SubsInfo[] deps;
	protected LockZ unlockZ;

	protected ClientInfo ci;

	public void setSession(java.lang.Object session) {
		// Throws ClassCastException unless the session is a ClientInfo.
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
		// A failed cast or call reaches asyncResult as an error with a null result and does not
		// leave this method.
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync) remote;
			byps.BAsyncResultSendMethod<Void> aresult = new byps.BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
			impl.deleteSubs(ci, deps, unlockZ, aresult);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.lang.String toString() {
		 java.lang.StringBuilder s = new java.lang.StringBuilder();
		 s.append("[IXServicePortIF.deleteSubs(");
		 s.append(byps.BBuffer.paramToString(ci));
		 s.append("," + byps.BBuffer.paramToString(deps));
		 s.append("," + byps.BBuffer.paramToString(unlockZ));
		 s.append(")]");
		 return s.toString();
	}

	public int getRemoteId() {
		// Keep this equal to the id of the other IXServicePortIF requests.
		return 1795705954;
	}
}

package de.brivetor.ix.client;

/**
 * Request class
 */
public final class BRequest_IXServicePortIF_deleteTranslateTerms extends byps.BMethodRequest implements java.io.Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	public static final long serialVersionUID = 158441882;

	protected java.lang.String[] termIds;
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
		// Any throwable raised here is handed to asyncResult with a null result.
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync) remote;
			byps.BAsyncResultSendMethod<Void> aresult = new byps.BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
			impl.deleteTranslateTerms(ci, termIds, unlockZ, aresult);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.lang.String toString() {
		 java.lang.StringBuilder s = new java.lang.StringBuilder();
		 s.append("[IXServicePortIF.deleteTranslateTerms(");
		 s.append(byps.BBuffer.paramToString(ci));
		 s.append("," + byps.BBuffer.paramToString(termIds));
		 s.append("," + byps.BBuffer.paramToString(unlockZ));
		 s.append(")]");
		 return s.toString();
	}

	public int getRemoteId() {
		// The same id as every other IXServicePortIF request here, so keep it unchanged.
		return 1795705954;
	}
}

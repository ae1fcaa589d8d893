/*
 * Packages an evalAutoFiling call that takes a mask id, a Sord and AutoFilingOptions. execute
 * forwards them with the session's ClientInfo to the remote service, and the answer arrives as an
 * AutoFilingResult array through the wrapped callback.
 */
package de.brivetor.ix.client;

/**
 * Request class
 */
public final class BRequest_IXServicePortIF_evalAutoFiling extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1823282746;

	protected java.lang.String maskId;
	protected Sord sord;
	protected AutoFilingOptions opts;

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
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync) remote;
			// The wrapper is typed to AutoFilingResult[], the value the caller's asyncResult
			// receives on success.
			byps.BAsyncResultSendMethod<de.brivetor.ix.client.AutoFilingResult[]> aresult = new byps.BAsyncResultSendMethod<de.brivetor.ix.client.AutoFilingResult[]>(asyncResult, new de.brivetor.ix.client.BResult_1881161566());
			impl.evalAutoFiling(ci, maskId, sord, opts, aresult);
		} catch (Throwable t) {
			// If the cast or the call fails, the caller gets null and the Throwable, and nothing
			// propagates.
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.lang.String toString() {
		 java.lang.StringBuilder s = new java.lang.StringBuilder();
		 s.append("[IXServicePortIF.evalAutoFiling(");
		 // The session comes first, so the text mirrors the argument order of the remote call.
		 s.append(byps.BBuffer.paramToString(ci));
		 s.append("," + byps.BBuffer.paramToString(maskId));
		 s.append("," + byps.BBuffer.paramToString(sord));
		 s.append("," + byps.BBuffer.paramToString(opts));
		 s.append(")]");
		 return s.toString();
	}

	public int getRemoteId() {
		return 1795705954;
	}
}

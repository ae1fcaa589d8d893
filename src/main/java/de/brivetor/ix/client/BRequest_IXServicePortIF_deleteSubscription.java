package de.brivetor.ix.client;

/**
 * Request class
 */
public final class BRequest_IXServicePortIF_deleteSubscription extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 363712994;

	protected Subscription subs;

	protected ClientInfo ci;

	public void setSession(java.lang.Object session) {
		// A null session is stored as a null ci, and nothing checks it before the call.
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
			// The Void type argument means only success or failure comes back.
			byps.BAsyncResultSendMethod<Void> aresult = new byps.BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
			impl.deleteSubscription(ci, subs, aresult);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.lang.String toString() {
		 java.lang.StringBuilder s = new java.lang.StringBuilder();
		 s.append("[IXServicePortIF.deleteSubscription(");
		 // ci is printed first without a leading comma, and each later argument adds one.
		 s.append(byps.BBuffer.paramToString(ci));
		 s.append("," + byps.BBuffer.paramToString(subs));
		 s.append(")]");
		 return s.toString();
	}

	public int getRemoteId() {
		return 1795705954;
	}
}

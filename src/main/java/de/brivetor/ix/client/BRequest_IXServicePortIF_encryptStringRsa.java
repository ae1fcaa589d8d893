package de.brivetor.ix.client;

/**
 * Request class
 */
public final class BRequest_IXServicePortIF_encryptStringRsa extends byps.BMethodRequest implements java.io.Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	public static final long serialVersionUID = 1840380736;

	protected java.lang.String key;
	protected java.lang.String data;
	/**
	 * If this is never set it stays false, and false is what gets sent.
	 */
	protected boolean encryptNotDecrypt;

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
			// Unlike the Void calls, the String type argument means a string result is delivered.
			byps.BAsyncResultSendMethod<java.lang.String> aresult = new byps.BAsyncResultSendMethod<java.lang.String>(asyncResult, new de.brivetor.ix.client.BResult_10());
			// key and data are both strings, so swapping them still compiles; keep this order.
			impl.encryptStringRsa(ci, key, data, encryptNotDecrypt, aresult);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.lang.String toString() {
		 java.lang.StringBuilder s = new java.lang.StringBuilder();
		 s.append("[IXServicePortIF.encryptStringRsa(");
		 s.append(byps.BBuffer.paramToString(ci));
		 s.append("," + byps.BBuffer.paramToString(key));
		 s.append("," + byps.BBuffer.paramToString(data));
		 s.append("," + byps.BBuffer.paramToString(encryptNotDecrypt));
		 s.append(")]");
		 return s.toString();
	}

	public int getRemoteId() {
		// Shared with the other IXServicePortIF requests.
		return 1795705954;
	}
}

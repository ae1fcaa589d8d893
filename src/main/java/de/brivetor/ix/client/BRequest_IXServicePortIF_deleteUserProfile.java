package de.brivetor.ix.client;

/**
 * Request class
 */
public final class BRequest_IXServicePortIF_deleteUserProfile extends byps.BMethodRequest implements java.io.Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	public static final long serialVersionUID = 634031555;

	protected UserProfile userProfile;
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
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync) remote;
			// The Void type argument means the call delivers no value, only success or failure.
			byps.BAsyncResultSendMethod<Void> aresult = new byps.BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
			impl.deleteUserProfile(ci, userProfile, unlockZ, aresult);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.lang.String toString() {
		 java.lang.StringBuilder s = new java.lang.StringBuilder();
		 s.append("[IXServicePortIF.deleteUserProfile(");
		 // The arguments are printed in the same order they are passed to the call.
		 s.append(byps.BBuffer.paramToString(ci));
		 s.append("," + byps.BBuffer.paramToString(userProfile));
		 s.append("," + byps.BBuffer.paramToString(unlockZ));
		 s.append(")]");
		 return s.toString();
	}

	public int getRemoteId() {
		// Keep this equal to the id of the other IXServicePortIF requests.
		return 1795705954;
	}
}

package de.brivetor.ix.client;

/**
 * Request class
 */
public final class BRequest_IXServicePortIF_deleteSubstitutions extends byps.BMethodRequest implements java.io.Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	public static final long serialVersionUID = 536795083;

	protected de.brivetor.ix.client.subs.DeleteSubstitutionsInfo deleteSubstitutionsInfo;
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
			// This call uses BResult_1 rather than BResult_19, so its result handling differs from
			// the Void deletes.
			byps.BAsyncResultSendMethod aresult = new byps.BAsyncResultSendMethod<>(asyncResult, new de.brivetor.ix.client.BResult_1());
			// Arguments must stay in the interface order, with the session first.
			impl.deleteSubstitutions(ci, deleteSubstitutionsInfo, unlockZ, aresult);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.lang.String toString() {
		 java.lang.StringBuilder s = new java.lang.StringBuilder();
		 s.append("[IXServicePortIF.deleteSubstitutions(");
		 s.append(byps.BBuffer.paramToString(ci));
		 s.append("," + byps.BBuffer.paramToString(deleteSubstitutionsInfo));
		 s.append("," + byps.BBuffer.paramToString(unlockZ));
		 s.append(")]");
		 return s.toString();
	}

	public int getRemoteId() {
		// Shared with the other IXServicePortIF requests.
		return 1795705954;
	}
}

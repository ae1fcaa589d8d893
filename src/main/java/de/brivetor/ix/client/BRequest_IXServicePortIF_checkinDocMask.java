package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinDocMask extends byps.BMethodRequest implements java.io.Serializable {

	/**
	 * Changing this breaks deserialization of requests serialized earlier.
	 */
	public static final long serialVersionUID = 1795441139L;

	// --- Arguments ---

	protected ClientInfo ci;
	protected DocMask docMask;
	protected DocMaskZ docMaskZ;
	/**
	 * Passed to the remote call as set, including null; nothing here checks it.
	 */
	protected LockZ unlockZ;


	// --- Session ---

	/**
	 * Sets the session object of type ClientInfo.
	 *
	 * @param session Session object
	 */
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}


	// --- execute ---

    @Override
	/**
	 * Invokes method checkinDocMask() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinDocMask
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			// The reply is an Integer. BResult_5 is also used by checkinDocMaskLineTemplate.
			byps.BAsyncResult<Integer> r = new byps.BAsyncResultSendMethod<Integer>( resultHandler,  new BResult_5() );
			remoteImpl.checkinDocMask(ci, docMask, docMaskZ, unlockZ, r);
		}
		catch(Throwable e) {
			// The value is null on failure, so callers must check the exception.
			resultHandler.setAsyncResult( (Integer) null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinDocMask(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(docMask));
		s.append(",").append(byps.BBuffer.paramToString(docMaskZ));
		s.append(",").append(byps.BBuffer.paramToString(unlockZ));

		s.append(")]");
		return s.toString();
	}


	// --- getRemoteId ---

    @Override
	/**
	 * Returns the remote ID for the calling remote object.
	 * 
	 * @return Remote ID
	 */
	public int getRemoteId() {
		return 1795705954;
	}

}

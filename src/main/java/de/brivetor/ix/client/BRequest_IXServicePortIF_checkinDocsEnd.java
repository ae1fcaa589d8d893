package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinDocsEnd extends byps.BMethodRequest implements java.io.Serializable {

	/**
	 * Changing this breaks deserialization of earlier serialized instances.
	 */
	public static final long serialVersionUID = 1794336151L;

	// --- Arguments ---

	protected ClientInfo ci;
	protected Sord[] sords;
	protected SordZ[] sordZs;
	protected Document[] documents;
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
	 * Invokes method checkinDocsEnd() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinDocsEnd
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			// Uses the same result class and the same raw, unchecked wrapper type as
			// checkinDocsBegin.
			byps.BAsyncResultSendMethod r = new byps.BAsyncResultSendMethod<>( resultHandler,  new BResult_1047127860() );
			// The three arrays are passed as set; no length check links them here.
			remoteImpl.checkinDocsEnd(ci, sords, sordZs, documents, unlockZ, r);
		}
		catch(Throwable e) {
			// Failure reaches the handler as a null result with the exception.
			resultHandler.setAsyncResult( null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Arrays are rendered by paramToString just like the single arguments, in call order.
		s.append("[IXServicePortIF.checkinDocsEnd(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(sords));
		s.append(",").append(byps.BBuffer.paramToString(sordZs));
		s.append(",").append(byps.BBuffer.paramToString(documents));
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

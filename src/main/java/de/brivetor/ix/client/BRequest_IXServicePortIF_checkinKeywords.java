package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinKeywords extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 125387007L;

	// --- Arguments ---

	protected ClientInfo ci;
	/**
	 * Null or empty kws is not rejected here.
	 */
	protected Keyword[] kws;
	protected LockZ unlockZ;


	// --- Session ---

	/**
	 * Sets the session object of type ClientInfo.
	 *
	 * @param session Session object
	 */
	@Override
	public void setSession(Object session) {
		// Throws ClassCastException if the session is not a ClientInfo.
		ci = (ClientInfo) session;
	}


	// --- execute ---

    @Override
	/**
	 * Invokes method checkinKeywords() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinKeywords
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			byps.BAsyncResult<Object> r = new byps.BAsyncResultSendMethod<Object>( resultHandler,  new BResult_19() );
			// Same shape as checkinKeywordList, but the call takes a Keyword array instead of a
			// KeywordList.
			remoteImpl.checkinKeywords(ci, kws, unlockZ, r);
		}
		catch(Throwable e) {
			// Failure gives the handler a null result plus the exception.
			resultHandler.setAsyncResult( null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinKeywords(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(kws));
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

package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinMapDomain extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1848884425L;

	// --- Arguments ---

	protected ClientInfo ci;
	protected MapDomain mapDomain;
	/**
	 * Passed to the remote call as set; null is not checked here.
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
	 * Invokes method checkinMapDomain() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinMapDomain
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			byps.BAsyncResult<Object> r = new byps.BAsyncResultSendMethod<Object>( resultHandler,  new BResult_19() );
			// The call returns nothing; the send-method wrapper delivers the empty reply to resultHandler.
			remoteImpl.checkinMapDomain(ci, mapDomain, unlockZ, r);
		}
		catch(Throwable e) {
			// A null result plus the exception signals failure.
			resultHandler.setAsyncResult( null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Produces "[IXServicePortIF.checkinMapDomain(ci,mapDomain,unlockZ)]".
		s.append("[IXServicePortIF.checkinMapDomain(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(mapDomain));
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

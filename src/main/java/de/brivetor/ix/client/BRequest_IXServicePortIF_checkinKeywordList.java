package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinKeywordList extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1216164720L;

	// --- Arguments ---

	protected ClientInfo ci;
	protected KeywordList kwList;
	/**
	 * Passed to the remote call as set, including null.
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
	 * Invokes method checkinKeywordList() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinKeywordList
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			// The call returns nothing. The same result class serves checkinKeywords,
			// checkinMap and checkinMapDomain.
			byps.BAsyncResult<Object> r = new byps.BAsyncResultSendMethod<Object>( resultHandler,  new BResult_19() );
			remoteImpl.checkinKeywordList(ci, kwList, unlockZ, r);
		}
		catch(Throwable e) {
			// A null result together with the exception marks failure.
			resultHandler.setAsyncResult( null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Output has the form "[IXServicePortIF.checkinKeywordList(ci,kwList,unlockZ)]".
		s.append("[IXServicePortIF.checkinKeywordList(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(kwList));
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

package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinDocsBegin extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 2078187849L;

	// --- Arguments ---

	protected ClientInfo ci;
	/**
	 * Null and empty arrays are not rejected here; the reference goes straight to the remote call.
	 */
	protected Document[] documents;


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
	 * Invokes method checkinDocsBegin() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinDocsBegin
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			// With the raw BAsyncResultSendMethod type the compiler checks no result type, so only
			// BResult_1047127860 decides what the handler receives.
			byps.BAsyncResultSendMethod r = new byps.BAsyncResultSendMethod<>( resultHandler,  new BResult_1047127860() );
			remoteImpl.checkinDocsBegin(ci, documents, r);
		}
		catch(Throwable e) {
			// The untyped null and the exception go to the handler, because this request names no
			// result type to cast to.
			resultHandler.setAsyncResult( null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinDocsBegin(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(documents));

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

package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinDocDupl extends byps.BMethodRequest implements java.io.Serializable {

	/**
	 * Changing this value makes Java deserialization reject instances serialized with the old
	 * value.
	 */
	public static final long serialVersionUID = 1795690130L;

	// --- Arguments ---

	protected ClientInfo ci;
	protected Sord sord;
	protected SordZ sordZ;
	protected Document document;
	protected LockZ unlockZ;


	// --- Session ---

	/**
	 * Sets the session object of type ClientInfo.
	 *
	 * @param session Session object
	 */
	@Override
	public void setSession(Object session) {
		// Throws ClassCastException if the session is not a ClientInfo. Any earlier ci is
		// replaced.
		ci = (ClientInfo) session;
	}


	// --- execute ---

    @Override
	/**
	 * Invokes method checkinDocDupl() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinDocDupl
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			// This cast is inside the try, so a remote of the wrong type reaches resultHandler as
			// an exception rather than the caller.
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			byps.BAsyncResult<Document> r = new byps.BAsyncResultSendMethod<Document>( resultHandler,  new BResult_341056676() );
			remoteImpl.checkinDocDupl(ci, sord, sordZ, document, unlockZ, r);
		}
		catch(Throwable e) {
			// On failure the handler gets a null Document along with the exception.
			resultHandler.setAsyncResult( (Document) null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinDocDupl(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(sord));
		s.append(",").append(byps.BBuffer.paramToString(sordZ));
		s.append(",").append(byps.BBuffer.paramToString(document));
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
		// Every request class of this interface returns this same value.
		return 1795705954;
	}

}

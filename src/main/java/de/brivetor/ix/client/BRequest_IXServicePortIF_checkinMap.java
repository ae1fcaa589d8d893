package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinMap extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1126894501L;

	// --- Arguments ---

	protected ClientInfo ci;
	protected String domainName;
	/**
	 * domainName and id are not checked here for null or empty.
	 */
	protected String id;
	/**
	 * A primitive int, so it is 0 if never set, and 0 is sent rather than null.
	 */
	protected int objId;
	protected KeyValue[] data;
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
	 * Invokes method checkinMap() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinMap
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			byps.BAsyncResult<Object> r = new byps.BAsyncResultSendMethod<Object>( resultHandler,  new BResult_19() );
			// Argument order follows the remote signature, with the session first and the callback
			// last.
			remoteImpl.checkinMap(ci, domainName, id, objId, data, unlockZ, r);
		}
		catch(Throwable e) {
			// On failure the handler gets a null result and the exception.
			resultHandler.setAsyncResult( null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinMap(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(domainName));
		s.append(",").append(byps.BBuffer.paramToString(id));
		// The int is rendered through paramToString like the object arguments.
		s.append(",").append(byps.BBuffer.paramToString(objId));
		s.append(",").append(byps.BBuffer.paramToString(data));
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

package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinKeys extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 573935819L;

	// --- Arguments ---

	protected ClientInfo ci;
	/**
	 * Null or empty keyInfos is passed on without any check here.
	 */
	protected KeyInfo[] keyInfos;
	protected LockZ unlockZ;


	// --- Session ---

	/**
	 * Sets the session object of type ClientInfo.
	 *
	 * @param session Session object
	 */
	@Override
	public void setSession(Object session) {
		// A session of any other type throws ClassCastException.
		ci = (ClientInfo) session;
	}


	// --- execute ---

    @Override
	/**
	 * Invokes method checkinKeys() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinKeys
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			// The reply is an int array. checkinNoteTemplates and checkinNotes use the same
			// result class.
			byps.BAsyncResult<int[]> r = new byps.BAsyncResultSendMethod<int[]>( resultHandler,  new BResult_100361105() );
			remoteImpl.checkinKeys(ci, keyInfos, unlockZ, r);
		}
		catch(Throwable e) {
			// On failure the handler gets a null array, not an empty one, together with the
			// exception.
			resultHandler.setAsyncResult( (int[]) null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinKeys(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(keyInfos));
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

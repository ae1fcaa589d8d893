package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinEsSettings extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 954352776L;

	// --- Arguments ---

	protected ClientInfo ci;
	/**
	 * Fully qualified because ESSettingsObj is in a subpackage, not in de.brivetor.ix.client.
	 */
	protected de.brivetor.ix.client.esearch.configpage.ESSettingsObj settings;


	// --- Session ---

	/**
	 * Sets the session object of type ClientInfo.
	 *
	 * @param session Session object
	 */
	@Override
	public void setSession(Object session) {
		// Throws ClassCastException for a session that is not a ClientInfo.
		ci = (ClientInfo) session;
	}


	// --- execute ---

    @Override
	/**
	 * Invokes method checkinEsSettings() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinEsSettings
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			byps.BAsyncResult<de.brivetor.ix.client.esearch.configpage.ESSettingsObj> r = new byps.BAsyncResultSendMethod<de.brivetor.ix.client.esearch.configpage.ESSettingsObj>( resultHandler,  new BResult_460462395() );
			remoteImpl.checkinEsSettings(ci, settings, r);
		}
		catch(Throwable e) {
			resultHandler.setAsyncResult( null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinEsSettings(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(settings));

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

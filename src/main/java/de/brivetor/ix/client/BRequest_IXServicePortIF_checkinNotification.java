package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinNotification extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1249191106L;

	// --- Arguments ---

	protected ClientInfo ci;
	protected Notification notif;
	/**
	 * Unlike most sibling requests, this one has no unlock argument.
	 */
	protected NotificationZ notiZ;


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
	 * Invokes method checkinNotification() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinNotification
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			// The reply is a Notification, delivered through the send-method wrapper.
			byps.BAsyncResult<Notification> r = new byps.BAsyncResultSendMethod<Notification>( resultHandler,  new BResult_494610451() );
			remoteImpl.checkinNotification(ci, notif, notiZ, r);
		}
		catch(Throwable e) {
			// On failure the handler gets a null Notification and the exception.
			resultHandler.setAsyncResult( (Notification) null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Produces "[IXServicePortIF.checkinNotification(ci,notif,notiZ)]".
		s.append("[IXServicePortIF.checkinNotification(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(notif));
		s.append(",").append(byps.BBuffer.paramToString(notiZ));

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

package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinDocEnd extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1604643226L;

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
		// A session that is not a ClientInfo throws ClassCastException here, outside any catch.
		ci = (ClientInfo) session;
	}


	// --- execute ---

    @Override
	/**
	 * Invokes method checkinDocEnd() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinDocEnd
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			// The argument list and result class are the same as in checkinDocDupl; only the
			// remote method called here differs.
			byps.BAsyncResult<Document> r = new byps.BAsyncResultSendMethod<Document>( resultHandler,  new BResult_341056676() );
			remoteImpl.checkinDocEnd(ci, sord, sordZ, document, unlockZ, r);
		}
		catch(Throwable e) {
			// A failed call gives the handler a null Document plus the exception.
			resultHandler.setAsyncResult( (Document) null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// The output looks like "[IXServicePortIF.checkinDocEnd(ci,sord,sordZ,document,unlockZ)]",
		// with each argument rendered by paramToString in call order.
		s.append("[IXServicePortIF.checkinDocEnd(");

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
		return 1795705954;
	}

}

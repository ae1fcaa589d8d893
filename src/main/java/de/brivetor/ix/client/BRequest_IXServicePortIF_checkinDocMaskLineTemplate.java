package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinDocMaskLineTemplate extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 702278853L;

	// --- Arguments ---

	protected ClientInfo ci;
	protected DocMaskLineTemplate dmlt;
	protected DocMaskLineTemplateZ dmltZ;
	protected CheckInDocMaskLineTemplateOptions options;
	/**
	 * This argument is named lockZ rather than unlockZ; the call and toString both use that name.
	 */
	protected LockZ lockZ;


	// --- Session ---

	/**
	 * Sets the session object of type ClientInfo.
	 *
	 * @param session Session object
	 */
	@Override
	public void setSession(Object session) {
		// Always overwrites ci, so any value set earlier is lost.
		ci = (ClientInfo) session;
	}


	// --- execute ---

    @Override
	/**
	 * Invokes method checkinDocMaskLineTemplate() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinDocMaskLineTemplate
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			byps.BAsyncResult<Integer> r = new byps.BAsyncResultSendMethod<Integer>( resultHandler,  new BResult_5() );
			// Argument order follows the remote signature: session first, result callback last.
			remoteImpl.checkinDocMaskLineTemplate(ci, dmlt, dmltZ, options, lockZ, r);
		}
		catch(Throwable e) {
			// A wrong remote type, or anything thrown by the call, ends here with a null Integer.
			resultHandler.setAsyncResult( (Integer) null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Builds "[IXServicePortIF.checkinDocMaskLineTemplate(ci,dmlt,dmltZ,options,lockZ)]", with
		// each argument rendered by paramToString.
		s.append("[IXServicePortIF.checkinDocMaskLineTemplate(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(dmlt));
		s.append(",").append(byps.BBuffer.paramToString(dmltZ));
		s.append(",").append(byps.BBuffer.paramToString(options));
		s.append(",").append(byps.BBuffer.paramToString(lockZ));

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

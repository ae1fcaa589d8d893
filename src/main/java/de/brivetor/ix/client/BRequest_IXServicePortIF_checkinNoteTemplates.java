package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinNoteTemplates extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1356325488L;

	// --- Arguments ---

	protected ClientInfo ci;
	protected NoteTemplate[] noteTemplates;
	/**
	 * A single NoteTemplateZ is sent alongside the whole array.
	 */
	protected NoteTemplateZ ntemplZ;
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
	 * Invokes method checkinNoteTemplates() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinNoteTemplates
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			byps.BAsyncResult<int[]> r = new byps.BAsyncResultSendMethod<int[]>( resultHandler,  new BResult_100361105() );
			// Reply is an int array, with the same result class as checkinKeys and checkinNotes.
			remoteImpl.checkinNoteTemplates(ci, noteTemplates, ntemplZ, unlockZ, r);
		}
		catch(Throwable e) {
			// Failure gives a null array, not an empty one, together with the exception.
			resultHandler.setAsyncResult( (int[]) null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Arguments appear in call order, each rendered by paramToString.
		s.append("[IXServicePortIF.checkinNoteTemplates(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(noteTemplates));
		s.append(",").append(byps.BBuffer.paramToString(ntemplZ));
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

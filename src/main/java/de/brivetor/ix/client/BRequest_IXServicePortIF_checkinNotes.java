package de.brivetor.ix.client;

/**
 * Method request.
 */
public final class BRequest_IXServicePortIF_checkinNotes extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 615204554L;

	// --- Arguments ---

	protected ClientInfo ci;
	/**
	 * A String here, unlike the int objId of checkinMap, so an unset value is null rather than 0.
	 */
	protected String objId;
	protected Note[] notes;
	protected NoteZ noteZ;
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
	 * Invokes method checkinNotes() with the current arguments.
	 * 
	 * @param remote Remote object that implements the server to be called
	 * @param resultHandler Return value of the invoked method checkinNotes
	 * 
	 * @throws Throwable in case of an error
	 */
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> resultHandler) throws Throwable {
		try {
			IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
			byps.BAsyncResult<int[]> r = new byps.BAsyncResultSendMethod<int[]>( resultHandler,  new BResult_100361105() );
			// Argument order follows the remote signature.
			remoteImpl.checkinNotes(ci, objId, notes, noteZ, unlockZ, r);
		}
		catch(Throwable e) {
			// Failure gives a null array plus the exception.
			resultHandler.setAsyncResult( (int[]) null, e);
		}
	}
	
	
	// --- toString ---

    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Output looks like "[IXServicePortIF.checkinNotes(ci,objId,notes,noteZ,unlockZ)]".
		s.append("[IXServicePortIF.checkinNotes(");

		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(objId));
		s.append(",").append(byps.BBuffer.paramToString(notes));
		s.append(",").append(byps.BBuffer.paramToString(noteZ));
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

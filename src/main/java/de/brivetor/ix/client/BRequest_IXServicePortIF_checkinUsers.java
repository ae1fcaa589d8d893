package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkinUsers" in class "IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkinUsers extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 621774353L;

	// Method arguments
	protected ClientInfo ci;
	protected UserInfo[] userInfos;
	protected CheckinUsersZ checkinUsersZ;
	protected LockZ unlockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkinUsers() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// The session object replaces any earlier ci. Anything other than a ClientInfo throws
		// ClassCastException here, because there is no type check.
		ci = (ClientInfo) session;
	}
	    
	/**
	 * Execute request with provided remote object.
	 * @param remoteo Remote object on which to call the method.
	 * @param result Result should be put in here.
	 */
	public void execute(final BRemote remoteo, final BAsyncResult<Object> result) throws Throwable {
		try {
			final IXServicePortIFAsync remote = (IXServicePortIFAsync) remoteo;
			// The caller's result is wrapped together with a BResult_100361105 instance.
			// checkinWorkflowTemplate uses the same result class.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_100361105());

			
			remote.checkinUsers(ci, userInfos, checkinUsersZ, unlockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Cast and dispatch errors go to result with a null value, not to the caller.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinUsers(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(",").append(BBuffer.paramToString(userInfos));

		sb.append(",").append(BBuffer.paramToString(checkinUsersZ));

		sb.append(",").append(BBuffer.paramToString(unlockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Keep equal to the id that the other IXServicePortIF requests return.
		return 1795705954;
	}
}

package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutActivityProject" in class "IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutActivityProject extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 1209441042L;

	// Method arguments
	protected ClientInfo ci;
	protected String projectName;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutActivityProject() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// Stores the session as ci, which is sent as the first argument. A session of another type
		// throws ClassCastException.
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
			// The caller's result is wrapped with a BResult_2121298555 instance.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_2121298555());

			
			remote.checkoutActivityProject(ci, projectName, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Any Throwable is turned into an error result with a null value, so the caller sees
			// it only through result.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutActivityProject(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(",").append(BBuffer.paramToString(projectName));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Keep this the same as the other IXServicePortIF requests.
		return 1795705954;
	}
}

package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutActivity" in class "IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutActivity extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 708798549L;

	// Method arguments
	protected ClientInfo ci;
	protected String actGuid;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutActivity() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// The session must be a ClientInfo, or the cast throws. It overwrites any earlier ci.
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
			// The callback is wrapped with a BResult_460199434 instance. This request is the only
			// one here that uses it.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_460199434());

			
			remote.checkoutActivity(ci, actGuid, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Cast failures and exceptions from the remote call are passed to result with a null
			// value.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutActivity(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(",").append(BBuffer.paramToString(actGuid));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Identical to the remote id of the other IXServicePortIF requests.
		return 1795705954;
	}
}

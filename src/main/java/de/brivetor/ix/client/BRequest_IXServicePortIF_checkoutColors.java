package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutColors" in class "IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutColors extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 2037655284L;

	// Method arguments
	protected ClientInfo ci;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutColors() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// The session becomes ci. A non-ClientInfo session throws ClassCastException.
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
			// Uses BResult_1870182600, the same result class as checkoutColors2.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_1870182600());

			
			remote.checkoutColors(ci, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Failures during dispatch are delivered through result with a null value.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutColors(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Matches the id of the other IXServicePortIF requests.
		return 1795705954;
	}
}

package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutColors2" in class "IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutColors2 extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 1257195686L;

	// Method arguments
	protected ClientInfo ci;
	protected int options;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutColors2() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// The session is cast to ClientInfo and stored as ci. A wrong type throws
		// ClassCastException.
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
			// Shares BResult_1870182600 with checkoutColors, so edits to that class affect both
			// requests.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_1870182600());

			
			remote.checkoutColors2(ci, options, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Any Throwable here is passed to result with a null value instead of being thrown.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutColors2(");

		sb.append(BBuffer.paramToString(ci));

		// The int options is boxed before it is formatted.
		sb.append(",").append(BBuffer.paramToString(options));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Same remote id as the other IXServicePortIF requests.
		return 1795705954;
	}
}

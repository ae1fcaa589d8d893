package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutAspect" in class "IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutAspect extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 2091110412L;

	// Method arguments
	protected ClientInfo ci;
	protected String aspectId;
	protected AspectZ aspectZ;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutAspect() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// ci is replaced by the session. If the session is not a ClientInfo, the cast throws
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
			// Wraps result with a BResult_382788180 instance before dispatch.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_382788180());

			
			remote.checkoutAspect(ci, aspectId, aspectZ, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Errors from the cast or the remote call go to result with a null value rather than
			// to the caller.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutAspect(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(",").append(BBuffer.paramToString(aspectId));

		sb.append(",").append(BBuffer.paramToString(aspectZ));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// The same id is returned by all IXServicePortIF requests.
		return 1795705954;
	}
}

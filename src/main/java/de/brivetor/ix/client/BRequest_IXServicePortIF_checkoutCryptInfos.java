package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutCryptInfos" in class "de.brivetor.ix.client.IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutCryptInfos extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 1964025427L;

	// Method arguments
	protected ClientInfo ci;
	protected java.lang.String[] ids;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutCryptInfos() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// The session is stored as ci, which is the first argument of the call. A non-ClientInfo
		// session throws ClassCastException.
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
			// The callback is wrapped with a BResult_809229049 instance before dispatch.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_809229049());

			
			remote.checkoutCryptInfos(ci, ids, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Exceptions from the cast or the call are reported through result with a null value.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutCryptInfos(");

		sb.append(BBuffer.paramToString(ci));

		// ids is passed to BBuffer.paramToString, not to the array's own toString.
		sb.append(",").append(BBuffer.paramToString(ids));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Must match the other IXServicePortIF requests.
		return 1795705954;
	}
}

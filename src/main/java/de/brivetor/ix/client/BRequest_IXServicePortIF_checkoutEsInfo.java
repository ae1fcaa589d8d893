package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutEsInfo" in class "de.brivetor.ix.client.IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutEsInfo extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 1977746920L;

	// Method arguments
	protected ClientInfo ci;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutEsInfo() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// ci is the only argument of this request and comes only from the session. A
		// non-ClientInfo session throws ClassCastException.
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
			// Wraps result with a BResult_736983867 instance.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_736983867());

			
			remote.checkoutEsInfo(ci, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Errors from the cast or the call go to result with a null value.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutEsInfo(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Same id as the other IXServicePortIF requests.
		return 1795705954;
	}
}

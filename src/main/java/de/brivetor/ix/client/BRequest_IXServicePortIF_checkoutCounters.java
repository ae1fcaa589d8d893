package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutCounters" in class "IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutCounters extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 575147667L;

	// Method arguments
	protected ClientInfo ci;
	protected String[] counterNames;
	protected boolean incrementCounters;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutCounters() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// ci is taken from the session. Any type other than ClientInfo throws ClassCastException.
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
			// Wraps result with a BResult_1698110251 instance.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_1698110251());

			
			// incrementCounters is sent as given, and this request does not change it.
			remote.checkoutCounters(ci, counterNames, incrementCounters, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Any Throwable, including ClassCastException from the remote cast, goes to result
			// with a null value.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutCounters(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(",").append(BBuffer.paramToString(counterNames));

		// The boolean is boxed before formatting.
		sb.append(",").append(BBuffer.paramToString(incrementCounters));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Same remote id as all the other IXServicePortIF requests.
		return 1795705954;
	}
}

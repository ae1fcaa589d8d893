package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutConfigFiles" in class "IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutConfigFiles extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 846870983L;

	// Method arguments
	protected ClientInfo ci;
	protected String[] names;
	protected ConfigFileZ configFileZ;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutConfigFiles() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// Replaces ci with the session. A session that is not a ClientInfo throws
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
			// The caller's result is wrapped with a BResult_1737266313 instance before the call.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_1737266313());

			
			remote.checkoutConfigFiles(ci, names, configFileZ, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Cast and dispatch errors reach result with a null value rather than propagating.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutConfigFiles(");

		sb.append(BBuffer.paramToString(ci));

		// The names array is formatted by BBuffer.paramToString, not by the array's own toString.
		sb.append(",").append(BBuffer.paramToString(names));

		sb.append(",").append(BBuffer.paramToString(configFileZ));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Keep equal to the other IXServicePortIF request ids.
		return 1795705954;
	}
}

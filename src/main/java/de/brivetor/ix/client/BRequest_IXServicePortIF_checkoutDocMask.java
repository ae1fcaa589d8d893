package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutDocMask" in class "de.brivetor.ix.client.IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutDocMask extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 2135358504L;

	// Method arguments
	protected ClientInfo ci;
	protected java.lang.String maskId;
	protected DocMaskZ docMaskZ;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutDocMask() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// The session is cast to ClientInfo and stored as ci. Any other type throws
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
			// The caller's result is wrapped with a BResult_2054753789 instance.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_2054753789());

			
			remote.checkoutDocMask(ci, maskId, docMaskZ, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Failures in the cast or the remote call reach result with a null value.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutDocMask(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(",").append(BBuffer.paramToString(maskId));

		sb.append(",").append(BBuffer.paramToString(docMaskZ));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Keep this id the same as the other IXServicePortIF requests.
		return 1795705954;
	}
}

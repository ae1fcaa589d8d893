package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutDoc" in class "de.brivetor.ix.client.IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutDoc extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 753364764L;

	// Method arguments
	protected ClientInfo ci;
	protected java.lang.String objId;
	protected java.lang.String docId;
	protected EditInfoZ editInfoZ;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutDoc() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// Overwrites ci with the session. A wrong session type throws ClassCastException.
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
			// Wraps result with a BResult_820228328 instance.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_820228328());

			
			// objId comes before docId in the call, and toString lists them in the same order.
			remote.checkoutDoc(ci, objId, docId, editInfoZ, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Any Throwable from dispatch is handed to result with a null value instead of being
			// thrown.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutDoc(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(",").append(BBuffer.paramToString(objId));

		sb.append(",").append(BBuffer.paramToString(docId));

		sb.append(",").append(BBuffer.paramToString(editInfoZ));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Same remote id as every other IXServicePortIF request.
		return 1795705954;
	}
}

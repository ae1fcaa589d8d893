package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkoutDocMaskLineTemplates" in class "de.brivetor.ix.client.IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkoutDocMaskLineTemplates extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 550757795L;

	// Method arguments
	protected ClientInfo ci;
	protected java.lang.String[] groups;
	protected DocMaskLineTemplateZ dmltZ;
	protected LockZ lockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkoutDocMaskLineTemplates() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// ci is replaced by the session, and a non-ClientInfo session throws ClassCastException.
		// ci is always sent first.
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
			// Wraps result with a BResult_1107316733 instance before the call.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_1107316733());

			
			remote.checkoutDocMaskLineTemplates(ci, groups, dmltZ, lockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Any Throwable is passed to result with a null value rather than propagated.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkoutDocMaskLineTemplates(");

		sb.append(BBuffer.paramToString(ci));

		// groups is passed to BBuffer.paramToString, not to the array's own toString.
		sb.append(",").append(BBuffer.paramToString(groups));

		sb.append(",").append(BBuffer.paramToString(dmltZ));

		sb.append(",").append(BBuffer.paramToString(lockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Identical to the remote id of the other IXServicePortIF requests.
		return 1795705954;
	}
}

/*
 * Holds one createSord request with three arguments plus the session; execute forwards ci,
 * parentId, maskId and editInfoZ in that order to an IXServicePortIFAsync and answers through the
 * caller's BAsyncResult, reporting synchronous failures there too.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createSord extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1289591200L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String parentId;
	protected String maskId;
	protected EditInfoZ editInfoZ;

	@Override
	public void setSession(Object session) {
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_820228328());
			// toString lists the same four values in the same order as they are passed here, for
			// example [IXServicePortIF.createSord(<ci>,<parentId>,<maskId>,<editInfoZ>)].
			obj.createSord(ci, parentId, maskId, editInfoZ, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createSord(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(parentId));
		sb.append("," + BBuffer.paramToString(maskId));
		sb.append("," + BBuffer.paramToString(editInfoZ));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

/*
 * Bundles a createWorkFlow call taking wfName and a WFTypeZ; execute relays them with the stored
 * session to an IXServicePortIFAsync target and wraps the caller's BAsyncResult in a
 * BAsyncResultSendMethod so the reply reaches it.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createWorkFlow extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1798241359L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String wfName;
	protected WFTypeZ typeZ;

	@Override
	public void setSession(Object session) {
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_1663767661());
			// If wfName or typeZ was never set, null is forwarded unchanged; this class does no
			// argument checks of its own.
			obj.createWorkFlow(ci, wfName, typeZ, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createWorkFlow(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(wfName));
		sb.append("," + BBuffer.paramToString(typeZ));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    // Each request class in this document returns this same constant, so it does not
	    // distinguish between the methods.
	    return 1795705954;
	}
}

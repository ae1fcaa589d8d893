/*
 * Packages a createReminder call for objId so it can be serialized and run later: execute forwards
 * the stored session and objId to an IXServicePortIFAsync target, and the outcome returns
 * asynchronously via the BAsyncResult supplied by the caller.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createReminder extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1943697476L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String objId;

	@Override
	public void setSession(Object session) {
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			// BAsyncResultSendMethod wraps res together with a new BResult_256674679, and that
			// wrapper, not res itself, is what the target receives.
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_256674679());
			obj.createReminder(ci, objId, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createReminder(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(objId));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

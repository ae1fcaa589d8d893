/*
 * Serializable request for a createSubscription call keyed by watchGuid: the session arrives
 * through setSession, and execute relays session and watchGuid to an IXServicePortIFAsync target,
 * returning the result or error through the caller's BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createSubscription extends BMethodRequest implements Serializable {

	/**
	 * Fixed per-class value that Java serialization compares when reading an instance back;
	 * changing it makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1409951761L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String watchGuid;

	@Override
	public void setSession(Object session) {
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_323351719());
			obj.createSubscription(ci, watchGuid, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createSubscription(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(watchGuid));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

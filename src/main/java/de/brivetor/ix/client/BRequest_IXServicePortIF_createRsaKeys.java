/*
 * Represents a createRsaKeys call with no arguments: the only state is the session ClientInfo,
 * which execute passes to an IXServicePortIFAsync target together with a result wrapper around the
 * caller's BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createRsaKeys extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 518307262L;
	
	// Session
	protected ClientInfo ci;	
	
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_1888107655());
			obj.createRsaKeys(ci, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		// Output has the shape [IXServicePortIF.createRsaKeys(<ci>)], where <ci> is
		// BBuffer.paramToString of the session and no argument list follows it.
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createRsaKeys(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

/*
 * Wraps one remote createNoteTemplate call as a serializable request: setSession stores the
 * caller's ClientInfo, then execute passes it with userId to an IXServicePortIFAsync and lets the
 * reply travel back through the given BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createNoteTemplate extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1517964638L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String userId;

	@Override
	public void setSession(Object session) {
		// The cast fails with ClassCastException for any session that is not a ClientInfo; a null
		// session simply leaves ci null.
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_1995912373());
			obj.createNoteTemplate(ci, userId, mres);
		}
		catch (Throwable pex) {
			// Failures raised synchronously, including a bad cast of msg, reach the caller through
			// res with a null value rather than being thrown.
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createNoteTemplate(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(userId));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

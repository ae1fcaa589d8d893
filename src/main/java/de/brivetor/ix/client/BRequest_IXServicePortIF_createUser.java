/*
 * Encodes a createUser call whose argument is rightsAsUserId; after setSession installs the
 * ClientInfo, execute relays both to an IXServicePortIFAsync target, and the reply or any failure
 * comes back through the BAsyncResult handed to execute.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createUser extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1289528163L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String rightsAsUserId;

	@Override
	public void setSession(Object session) {
		// Only the latest session is kept; calling setSession again overwrites ci, and execute
		// uses whatever value is stored at that moment.
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_1485735592());
			obj.createUser(ci, rightsAsUserId, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createUser(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(rightsAsUserId));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

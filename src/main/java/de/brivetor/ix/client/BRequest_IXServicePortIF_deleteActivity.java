/*
 * Encodes one deleteActivity request for the activity actGuid, with DeleteActivityOptions and a
 * LockZ; execute relays the session and all three arguments in order to an IXServicePortIFAsync
 * target and completes the caller's BAsyncResult with the reply or error.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_deleteActivity extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 2125754512L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String actGuid;
	protected DeleteActivityOptions deleteOptions;
	protected LockZ unlockZ;

	@Override
	public void setSession(Object session) {
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_19());
			obj.deleteActivity(ci, actGuid, deleteOptions, unlockZ, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Yields text of the form
		// [IXServicePortIF.deleteActivity(<ci>,<actGuid>,<deleteOptions>,<unlockZ>)], each part
		// rendered by BBuffer.paramToString, the session included.
		sb.append("[IXServicePortIF.deleteActivity(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(actGuid));
		sb.append("," + BBuffer.paramToString(deleteOptions));
		sb.append("," + BBuffer.paramToString(unlockZ));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

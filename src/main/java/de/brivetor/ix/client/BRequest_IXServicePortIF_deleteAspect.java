/*
 * Serializable request for deleteAspect on aspectId with a LockZ; execute hands the stored
 * ClientInfo and both arguments to an IXServicePortIFAsync target and answers through the caller's
 * BAsyncResult wrapped in a BAsyncResultSendMethod.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_deleteAspect extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 859111911L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String aspectId;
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
			// Pairs res with a BResult_1, as deactivateSubstitution does, rather than the
			// BResult_19 used by deleteActivityProject.
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_1());
			obj.deleteAspect(ci, aspectId, unlockZ, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.deleteAspect(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(aspectId));
		sb.append("," + BBuffer.paramToString(unlockZ));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    // The constant matches every other request class in this document.
	    return 1795705954;
	}
}

/*
 * Serializable request for deactivateSubstitution, naming the substitution by substitutionGuid and
 * passing a LockZ unlockZ; execute hands session and both arguments to an IXServicePortIFAsync
 * target, and the reply or a thrown failure completes the caller's BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_deactivateSubstitution extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1303678393L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String substitutionGuid;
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
			// The wrapper pairs res with a new BResult_1; deleteAspect uses the same pairing,
			// while most requests here use other BResult classes.
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_1());
			obj.deactivateSubstitution(ci, substitutionGuid, unlockZ, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.deactivateSubstitution(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(substitutionGuid));
		sb.append("," + BBuffer.paramToString(unlockZ));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

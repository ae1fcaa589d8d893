/*
 * Carries a deleteActivityProject call naming the project by projectName with a LockZ; execute
 * passes session and both arguments to an IXServicePortIFAsync target, with replies and
 * synchronous failures both delivered through the caller's BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_deleteActivityProject extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1847611287L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String projectName;
	protected LockZ unlockZ;

	@Override
	public void setSession(Object session) {
		// Expects a ClientInfo; this call has to come before execute, since ci is otherwise still
		// null when forwarded.
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			// Casting msg is the first step, so a target of another type fails before any wrapper
			// is built and is reported via res.
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_19());
			obj.deleteActivityProject(ci, projectName, unlockZ, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.deleteActivityProject(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(projectName));
		sb.append("," + BBuffer.paramToString(unlockZ));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

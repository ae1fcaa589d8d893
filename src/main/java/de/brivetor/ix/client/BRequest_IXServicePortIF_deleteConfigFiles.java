/*
 * Transports a deleteConfigFiles call for an array of names and a LockZ; execute forwards the
 * session, names and unlockZ to an IXServicePortIFAsync target and delivers the reply or any
 * synchronous failure to the caller's BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_deleteConfigFiles extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 28637388L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String[] names;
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
			// The names array is passed as the same reference held in the field, so changes made
			// to it before execute are what the target sees.
			obj.deleteConfigFiles(ci, names, unlockZ, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.deleteConfigFiles(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(names));
		sb.append("," + BBuffer.paramToString(unlockZ));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

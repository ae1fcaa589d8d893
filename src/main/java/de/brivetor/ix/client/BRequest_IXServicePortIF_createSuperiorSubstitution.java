/*
 * Transports a createSuperiorSubstitution call whose single argument is a
 * CreateSuperiorSubstitutionInfo object; execute passes it with the session ClientInfo to an
 * IXServicePortIFAsync and completes the caller's BAsyncResult through a BAsyncResultSendMethod
 * wrapper.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createSuperiorSubstitution extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1699616032L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo;

	@Override
	public void setSession(Object session) {
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		// Everything in this block is guarded: a wrong msg type, or an exception thrown while the
		// target starts the call, ends in res.setAsyncResult(null, pex), so the caller sees such
		// failures only through res.
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_10());
			obj.createSuperiorSubstitution(ci, createSuperiorSubstitutionInfo, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createSuperiorSubstitution(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(createSuperiorSubstitutionInfo));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}

/*
 * Wraps createKey, which takes nothing but the session. execute casts remote to
 * IXServicePortIFAsync and passes ci plus a wrapper around aresult and a BResult_1537059480.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createKey extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 734344371L;

	protected ClientInfo ci;
	
	public BRequest_IXServicePortIF_createKey() {
		// used for deserialization
	}
	
	@Override
	public void setSession(Object session) {
		// Any session type other than ClientInfo throws ClassCastException here.
		this.ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote remote, BAsyncResult<Object> aresult ) throws Throwable {
		try {
			IXServicePortIFAsync remoteAsync = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_1537059480());
			remoteAsync.createKey(
				this.ci,
				aresultSnd);
		}
		catch (Throwable t) {
			// Errors raised while dispatching become a null result with the throwable rather than
			// escaping execute.
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createKey(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

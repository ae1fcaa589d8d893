/*
 * Issues createEventBusSubscriber, a call whose only argument is the session. setSession stores
 * the ClientInfo, execute forwards it with a BResult_6 holder, and toString yields a one-parameter
 * description.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createEventBusSubscriber extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1671043104L;

	/**
	 * This is the only field. It is null until setSession runs, and execute does not check it.
	 */
	protected ClientInfo ci;
	
	public BRequest_IXServicePortIF_createEventBusSubscriber() {
		// used for deserialization
	}
	
	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote remote, BAsyncResult<Object> aresult ) throws Throwable {
		try {
			IXServicePortIFAsync remoteAsync = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_6());
			remoteAsync.createEventBusSubscriber(
				this.ci,
				aresultSnd);
		}
		catch (Throwable t) {
			// A failed cast of remote, for example, ends here as a null result carrying the
			// ClassCastException.
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createEventBusSubscriber(");
		// There is only one entry, so no comma separator is appended.
		sb.append(BBuffer.paramToString(ci));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

/*
 * Forwards a createEventBusListener call that carries a subscriber id and an EventListener.
 * execute passes ci, subsId and eventListener with a BResult_6 holder, the same result class the
 * createEventBusSubscriber request uses.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createEventBusListener extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 563568172L;

	protected ClientInfo ci;
	/**
	 * This is a primitive long, so it is 0 rather than null after the no-argument constructor. If
	 * it is never filled, it is forwarded as 0.
	 */
	protected long subsId;
	protected EventListener eventListener;
	
	public BRequest_IXServicePortIF_createEventBusListener() {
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
			remoteAsync.createEventBusListener(
				this.ci,
				this.subsId,
				this.eventListener,
				aresultSnd);
		}
		catch (Throwable t) {
			// Only throwables raised before createEventBusListener returns reach this handler.
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createEventBusListener(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(subsId));
		sb.append(",").append(BBuffer.paramToString(eventListener));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

/*
 * Builds a createAspectAssoc request from a name, an aspect id and a Cardinality. Once setSession
 * has stored the ClientInfo, execute forwards the four values in declaration order with a
 * BResult_1696936442 holder.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createAspectAssoc extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1713257867L;

	protected ClientInfo ci;
	protected String name;
	protected String aspectId;
	/**
	 * This field is null after the no-argument constructor, and execute forwards it without a
	 * check.
	 */
	protected Cardinality cardinality;
	
	public BRequest_IXServicePortIF_createAspectAssoc() {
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
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_1696936442());
			remoteAsync.createAspectAssoc(
				this.ci,
				this.name,
				this.aspectId,
				this.cardinality,
				aresultSnd);
		}
		catch (Throwable t) {
			// Failures inside the asynchronous remote work are not caught here. Only what is
			// thrown before createAspectAssoc returns reaches this handler.
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createAspectAssoc(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(name));
		sb.append(",").append(BBuffer.paramToString(aspectId));
		// Cardinality is rendered last, after name and aspectId, matching the order of the remote
		// call.
		sb.append(",").append(BBuffer.paramToString(cardinality));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

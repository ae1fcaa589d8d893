/*
 * Captures a createAspectMask call with a name and a list of AspectAssoc values. execute casts the
 * remote and pairs aresult with a BResult_2054753789, the same result class the createDocMask
 * request uses. It then forwards ci, name and aspectAssocs.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;
import java.util.List;

public final class BRequest_IXServicePortIF_createAspectMask extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 471248566L;

	protected ClientInfo ci;
	protected String name;
	/**
	 * The list is forwarded by reference, and a null list is passed through unchanged.
	 */
	protected List<AspectAssoc> aspectAssocs;
	
	public BRequest_IXServicePortIF_createAspectMask() {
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
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_2054753789());
			remoteAsync.createAspectMask(
				this.ci,
				this.name,
				this.aspectAssocs,
				aresultSnd);
		}
		catch (Throwable t) {
			// Reached when the cast or the createAspectMask call throws. aresult then gets null
			// together with the throwable.
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createAspectMask(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(name));
		sb.append(",").append(BBuffer.paramToString(aspectAssocs));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

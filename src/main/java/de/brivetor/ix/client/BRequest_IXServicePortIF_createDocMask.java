/*
 * Requests createDocMask for a mask id on behalf of the session in ci. execute passes ci and
 * maskId with a BResult_2054753789 holder, the same result class the createAspectMask request
 * uses. Throwables raised during dispatch are reported via aresult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createDocMask extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 171070926L;

	protected ClientInfo ci;
	protected String maskId;
	
	/**
	 * Fields start null, and ci is set only by setSession.
	 */
	public BRequest_IXServicePortIF_createDocMask() {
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
			remoteAsync.createDocMask(
				this.ci,
				this.maskId,
				aresultSnd);
		}
		catch (Throwable t) {
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createDocMask(");
		sb.append(BBuffer.paramToString(ci));
		// With A and B as the renderings of ci and maskId, the output is
		// [IXServicePortIF.createDocMask(A,B)].
		sb.append(",").append(BBuffer.paramToString(maskId));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

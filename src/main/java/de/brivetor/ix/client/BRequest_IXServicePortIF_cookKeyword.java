/*
 * Wraps a cookKeyword call that takes a keyword id. setSession supplies ci, execute passes ci and
 * kwid to IXServicePortIFAsync with a BResult_10 holder, and toString renders both values.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_cookKeyword extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 922862219L;

	protected ClientInfo ci;
	protected String kwid;
	
	/**
	 * Leaves ci and kwid null. ci is filled only by setSession, so running execute before it
	 * forwards a null ClientInfo.
	 */
	public BRequest_IXServicePortIF_cookKeyword() {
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
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_10());
			remoteAsync.cookKeyword(
				this.ci,
				this.kwid,
				aresultSnd);
		}
		catch (Throwable t) {
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// With A and B as the paramToString renderings of ci and kwid, the text is
		// [IXServicePortIF.cookKeyword(A,B)].
		sb.append("[IXServicePortIF.cookKeyword(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(kwid));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

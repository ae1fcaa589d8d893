/*
 * Request for setServerInfoDM, which carries the session's ClientInfo and a ServerInfoDM. It
 * follows the same pattern as the other requests: the session comes in through setSession, execute
 * forwards both values to the IXServicePortIFAsync remote, and the reply passes through a
 * BResult_19 wrapper.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_setServerInfoDM extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 347556966L;

	protected ClientInfo ci;
	protected ServerInfoDM serverInfo;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_19());
			r.setServerInfoDM(ci, serverInfo, result);
			
		} catch (Throwable t) {
			// A Throwable from the dispatch is handed to baseResult with a null value.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.setServerInfoDM(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(serverInfo));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

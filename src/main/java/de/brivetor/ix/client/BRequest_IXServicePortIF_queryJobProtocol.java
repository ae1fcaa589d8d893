/*
 * Packages one asynchronous queryJobProtocol call, made of the session's ClientInfo and a
 * QueryJobProtocolInfo, as a serializable request. setSession has to supply ci before execute
 * sends it, because execute forwards ci unchanged. The reply returns through a
 * BAsyncResultSendMethod that pairs baseResult with a BResult_222450704 instance.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_queryJobProtocol extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1653875517L;

	protected ClientInfo ci;
	protected QueryJobProtocolInfo queryJobProtocolInfo;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_222450704());
			r.queryJobProtocol(ci, queryJobProtocolInfo, result);
			
		} catch (Throwable t) {
			// A failed cast or call is reported through baseResult as an error, so callers always
			// hear back through the callback.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.queryJobProtocol(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(queryJobProtocolInfo));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

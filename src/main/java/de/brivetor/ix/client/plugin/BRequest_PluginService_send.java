/*
 * Carries a PluginServiceAsync.send call that delivers a PluginMessage to the plugin with the
 * given id. setSession fills ci. execute passes ci, id and message to the service, with the
 * caller's callback wrapped together with a BResult_1652390957. toString prints all three
 * arguments through BBuffer.paramToString.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1652390957;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_PluginService_send extends BMethodRequest implements Serializable {
	public static final long serialVersionUID = 246697101;
	
	
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}

	/**
	 * No argument is checked here. A null message or ci is forwarded exactly as stored, and only
	 * an exception thrown by the cast or by the call is turned into an error result.
	 */
	@Override
	public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			PluginServiceAsync service = (PluginServiceAsync) remote;
	        BAsyncResultSendMethod sendAsyncResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_1652390957());
	        service.send(ci, id, message, sendAsyncResult);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("[PluginService.send(");
		out.append(BBuffer.paramToString(ci));
		out.append(",").append(BBuffer.paramToString(id));
		out.append(",").append(BBuffer.paramToString(message));
		out.append(")]");
		return out.toString();
	}

	protected ClientInfo ci;
	
	protected long id;
	
	protected PluginMessage message;
	
	@Override
	public int getRemoteId() {
		return 2078870031;
	}

}

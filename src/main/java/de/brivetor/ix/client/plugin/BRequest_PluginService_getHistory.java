/*
 * Packages a PluginServiceAsync.getHistory call for the plugin with the given id as a serializable
 * request. The session object supplies ci through setSession. execute forwards ci and id to the
 * remote service, with the caller's callback wrapped together with a BResult_1159353819. toString
 * lists both arguments.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1159353819;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_PluginService_getHistory extends BMethodRequest implements Serializable {
	public static final long serialVersionUID = 944056329;
	
	
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			PluginServiceAsync service = (PluginServiceAsync) remote;
	        BAsyncResultSendMethod sendAsyncResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_1159353819());
	        service.getHistory(ci, id, sendAsyncResult);
		} catch (Throwable e) {
			// An error raised by the cast or the call is reported here, so a wrong remote type
			// reaches the caller as a ClassCastException in its callback instead of being thrown
			// from execute.
			asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("[PluginService.getHistory(");
		out.append(BBuffer.paramToString(ci));
		out.append(",").append(BBuffer.paramToString(id));
		out.append(")]");
		return out.toString();
	}

	protected ClientInfo ci;
	
	protected long id;
	
	@Override
	public int getRemoteId() {
		return 2078870031;
	}

}

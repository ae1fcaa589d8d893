/*
 * Represents the argument-free PluginServiceAsync.getPlugins call as a serializable request. Its
 * only state is the ClientInfo that setSession stores. execute forwards that ClientInfo, with the
 * caller's callback wrapped together with a BResult_1118179461, and reports any failure to that
 * same callback.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1118179461;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_PluginService_getPlugins extends BMethodRequest implements Serializable {
	public static final long serialVersionUID = 458507499;
	
	
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			PluginServiceAsync service = (PluginServiceAsync) remote;
	        BAsyncResultSendMethod sendAsyncResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_1118179461());
	        service.getPlugins(ci, sendAsyncResult);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	/**
	 * Only ci is rendered, because the call takes no other argument, so the text has the form
	 * [PluginService.getPlugins(<ci>)].
	 */
	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("[PluginService.getPlugins(");
		out.append(BBuffer.paramToString(ci));
		out.append(")]");
		return out.toString();
	}

	protected ClientInfo ci;
	
	@Override
	public int getRemoteId() {
		return 2078870031;
	}

}

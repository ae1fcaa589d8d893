/*
 * Represents a PluginServiceAsync.stop call for a plugin id as a serializable request. It has the
 * same shape as start: setSession fills ci, and execute forwards ci and id with the caller's
 * callback wrapped together with a BResult_19. Any exception raised while dispatching is passed to
 * asyncResult.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_19;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_PluginService_stop extends BMethodRequest implements Serializable {
	public static final long serialVersionUID = 246682643;
	
	
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}

	/**
	 * The remote must implement PluginServiceAsync. If it does not, the ClassCastException is
	 * caught below and delivered as the error result.
	 */
	@Override
	public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			PluginServiceAsync service = (PluginServiceAsync) remote;
	        BAsyncResultSendMethod sendAsyncResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_19());
	        service.stop(ci, id, sendAsyncResult);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("[PluginService.stop(");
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

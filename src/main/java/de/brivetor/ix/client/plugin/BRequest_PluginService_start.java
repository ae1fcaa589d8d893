/*
 * Represents a PluginServiceAsync.start call for a plugin id as a serializable request. setSession
 * stores the ClientInfo. execute forwards ci and id, wrapping the caller's callback together with
 * a BResult_19, the same result type that stop and uninstall use. Exceptions go to the callback.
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

public final class BRequest_PluginService_start extends BMethodRequest implements Serializable {
	public static final long serialVersionUID = 942759383;
	
	
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			PluginServiceAsync service = (PluginServiceAsync) remote;
	        BAsyncResultSendMethod sendAsyncResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_19());
	        service.start(ci, id, sendAsyncResult);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	/**
	 * The arguments appear in call order, separated by commas, in the form
	 * [PluginService.start(<ci>,<id>)].
	 */
	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("[PluginService.start(");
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

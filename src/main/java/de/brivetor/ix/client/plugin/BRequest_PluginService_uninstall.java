/*
 * Represents a PluginServiceAsync.uninstall call for a plugin id as a serializable request.
 * setSession fills ci. execute forwards ci and id with the caller's callback wrapped together with
 * a BResult_19, and sends errors to that callback. BSerializer_1004077015 in this package
 * serializes its two fields.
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

public final class BRequest_PluginService_uninstall extends BMethodRequest implements Serializable {
	public static final long serialVersionUID = 1004077015;
	
	
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			PluginServiceAsync service = (PluginServiceAsync) remote;
	        BAsyncResultSendMethod sendAsyncResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_19());
	        service.uninstall(ci, id, sendAsyncResult);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("[PluginService.uninstall(");
		out.append(BBuffer.paramToString(ci));
		out.append(",").append(BBuffer.paramToString(id));
		out.append(")]");
		return out.toString();
	}

	protected ClientInfo ci;
	
	/**
	 * BSerializer_1004077015 writes this value as a raw long before ci. Any change to its type
	 * must be made there as well.
	 */
	protected long id;
	
	@Override
	public int getRemoteId() {
		return 2078870031;
	}

}

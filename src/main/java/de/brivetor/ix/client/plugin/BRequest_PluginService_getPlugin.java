/*
 * Represents a PluginServiceAsync.getPlugin lookup by symbolic name as a serializable request.
 * setSession fills ci from the session. execute casts the remote and forwards ci and symbolicName,
 * with the caller's callback wrapped together with a BResult_1597637633. BSerializer_1954453218 in
 * this package reads and writes the request's fields.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1597637633;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_PluginService_getPlugin extends BMethodRequest implements Serializable {
	public static final long serialVersionUID = 1954453218;
	
	
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			PluginServiceAsync service = (PluginServiceAsync) remote;
	        BAsyncResultSendMethod sendAsyncResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_1597637633());
	        service.getPlugin(ci, symbolicName, sendAsyncResult);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("[PluginService.getPlugin(");
		out.append(BBuffer.paramToString(ci));
		out.append(",").append(BBuffer.paramToString(symbolicName));
		out.append(")]");
		return out.toString();
	}

	/**
	 * Filled by setSession or by deserialization. It is passed on unchanged, null included.
	 */
	protected ClientInfo ci;
	
	/**
	 * BSerializer_1954453218 writes this string to the buffer before ci, and reads it back in the
	 * same order.
	 */
	protected String symbolicName;
	
	@Override
	public int getRemoteId() {
		return 2078870031;
	}

}

/*
 * Carries a PluginServiceAsync.install call for the plugin at a given location string as a
 * serializable request. setSession supplies ci. execute casts the remote, forwards ci and location
 * with the caller's callback wrapped together with a BResult_6, and routes any exception to that
 * callback. toString shows both arguments.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_6;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_PluginService_install extends BMethodRequest implements Serializable {
	public static final long serialVersionUID = 686541360;
	
	
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			PluginServiceAsync service = (PluginServiceAsync) remote;
	        BAsyncResultSendMethod sendAsyncResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_6());
	        service.install(ci, location, sendAsyncResult);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("[PluginService.install(");
		out.append(BBuffer.paramToString(ci));
		out.append(",").append(BBuffer.paramToString(location));
		out.append(")]");
		return out.toString();
	}

	protected ClientInfo ci;
	
	protected String location;
	
	/**
	 * Every PluginService request class in this package returns this same fixed value. If it is
	 * changed here, it must be changed in the others too, or this class will diverge from them.
	 */
	@Override
	public int getRemoteId() {
		return 2078870031;
	}

}

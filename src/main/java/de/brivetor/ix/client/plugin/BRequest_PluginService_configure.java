/*
 * Wraps one call to PluginServiceAsync.configure as a serializable request object. setSession
 * stores the caller's ClientInfo in ci. execute casts the remote to PluginServiceAsync and
 * forwards ci, id and config, together with a BAsyncResultSendMethod that couples the caller's
 * asyncResult with a new BResult_10. toString renders the call and its arguments for logging.
 * Anything thrown while dispatching goes to asyncResult rather than out of execute.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_10;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_PluginService_configure extends BMethodRequest implements Serializable {
	public static final long serialVersionUID = 825244123;
	
	
	/**
	 * The session object must be a ClientInfo. Any other type throws ClassCastException here, and
	 * ci keeps its previous value.
	 */
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			PluginServiceAsync service = (PluginServiceAsync) remote;
	        BAsyncResultSendMethod sendAsyncResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_10());
	        service.configure(ci, id, config, sendAsyncResult);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("[PluginService.configure(");
		out.append(BBuffer.paramToString(ci));
		out.append(",").append(BBuffer.paramToString(id));
		out.append(",").append(BBuffer.paramToString(config));
		out.append(")]");
		return out.toString();
	}

	protected ClientInfo ci;
	
	protected long id;
	
	protected String config;
	
	@Override
	public int getRemoteId() {
		return 2078870031;
	}

}

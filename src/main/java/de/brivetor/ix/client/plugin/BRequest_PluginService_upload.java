/*
 * Represents a PluginServiceAsync.upload call that passes an InputStream together with the
 * session's ClientInfo as a serializable request. setSession fills ci. execute forwards ci and
 * istream with the caller's callback wrapped together with a BResult_6, and reports failures
 * through that callback. toString shows both arguments.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_6;
import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;
import java.io.Serializable;

public final class BRequest_PluginService_upload extends BMethodRequest implements Serializable {
	public static final long serialVersionUID = 785341652;
	
	
	@Override
	public void setSession(Object session) {
		ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			PluginServiceAsync service = (PluginServiceAsync) remote;
	        BAsyncResultSendMethod sendAsyncResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_6());
	        service.upload(ci, istream, sendAsyncResult);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("[PluginService.upload(");
		out.append(BBuffer.paramToString(ci));
		out.append(",").append(BBuffer.paramToString(istream));
		out.append(")]");
		return out.toString();
	}

	protected ClientInfo ci;
	
	/**
	 * execute hands the stream to service.upload as it is and neither reads from it nor closes it.
	 */
	protected InputStream istream;
	
	@Override
	public int getRemoteId() {
		return 2078870031;
	}

}

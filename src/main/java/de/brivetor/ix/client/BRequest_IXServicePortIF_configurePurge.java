/*
 * Wraps one PurgeSettings object in a serializable configurePurge request. setSession fills in the
 * client info. execute sends ci and the settings to the async service with a callback wrapper and
 * routes failures into that callback. toString renders both arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_configurePurge extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1407134747L;

	protected ClientInfo ci;
	/**
	 * Forwarded unchanged; this class does not inspect the settings.
	 */
	protected PurgeSettings purgeSettings;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1576340510());
			_server.configurePurge(ci, purgeSettings, _r );
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.configurePurge(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(purgeSettings));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		// Same fixed id as the other request classes here.
		return 1795705954;
	}
}

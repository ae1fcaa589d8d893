/*
 * Represents a collectMapDomains call that takes only the session's client info, as a serializable
 * request. execute sends ci to the async service with a callback wrapper and reports any exception
 * through that same callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_collectMapDomains extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1590880889L;

	protected ClientInfo ci;

	@Override
	public void setSession(Object session) {
		// Must run before execute, or ci is sent as null.
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1963952629());
			_server.collectMapDomains(ci, _r );
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.collectMapDomains(");
        result.append(byps.BBuffer.paramToString(ci));
        // The output is the method name and the rendered client info, enclosed in "[...(" and
        // ")]".
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}

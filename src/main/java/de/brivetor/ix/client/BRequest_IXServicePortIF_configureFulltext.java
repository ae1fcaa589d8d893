/*
 * Packages a configureFulltext call, made of a user id plus a full-text configuration object, into
 * a serializable request. execute forwards both after the session's client info to the async
 * service, with a callback wrapper. toString lists all three.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_configureFulltext extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 655595212L;

	protected ClientInfo ci;
	/**
	 * Separate from the session's client info, which is sent as its own argument ahead of it.
	 */
	protected String userId;
	protected FulltextConfig opts;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_239574905());
			_server.configureFulltext(ci, userId, opts, _r );
		}
		catch (Throwable e) {
			// Failed casts or calls go to the callback with a null result instead of being thrown.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.configureFulltext(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(userId));
        result.append(",").append(byps.BBuffer.paramToString(opts));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}

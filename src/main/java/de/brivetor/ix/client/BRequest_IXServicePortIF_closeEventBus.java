/*
 * Wraps a closeEventBus call for one bus id into a serializable request. setSession supplies the
 * client info, execute passes it and busId to the async service with a callback wrapper, and
 * toString lists both values.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_closeEventBus extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1579680296L;

	protected ClientInfo ci;
	/**
	 * Because this is a primitive, an unset id is 0 rather than null, and it is sent as 0.
	 */
	protected long busId;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_19());
			_server.closeEventBus(ci, busId, _r );
		}
		catch (Throwable e) {
			// Errors are handed to the callback with a null result rather than propagated.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.closeEventBus(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(busId));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}

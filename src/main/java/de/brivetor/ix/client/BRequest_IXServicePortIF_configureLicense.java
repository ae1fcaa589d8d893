/*
 * Carries license file content as a string to the configureLicense service call, in a serializable
 * request. execute forwards it with the session's client info and a callback wrapper. toString
 * includes it in the rendered call.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_configureLicense extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 270703695L;

	protected ClientInfo ci;
	/**
	 * Passed on as text without being read or checked here; toString renders this value too, so
	 * any log of the request contains it.
	 */
	protected String licenseFileContent;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1330120264());
			_server.configureLicense(ci, licenseFileContent, _r );
		}
		catch (Throwable e) {
			// Exceptions reach the caller only through asyncResult.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.configureLicense(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(licenseFileContent));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}

/*
 * Bundles a combineAcl call, made of two AclItem arrays and an options object, into a serializable
 * request. execute forwards them with the session's client info and a callback wrapper to the
 * async service. toString renders each array through paramToString.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_combineAcl extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1476771969L;

	protected ClientInfo ci;
	/**
	 * lhs and rhs are sent in this order; both have the same type, so swapping them changes which
	 * array fills each server parameter without any compile error.
	 */
	protected AclItem[] lhs;
	protected AclItem[] rhs;
	protected CombineAclOptions options;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1034263904());
			_server.combineAcl(ci, lhs, rhs, options, _r );
		}
		catch (Throwable e) {
			// Exceptions, including one from casting the remote, are reported to the caller's
			// callback.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.combineAcl(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(lhs));
        result.append(",").append(byps.BBuffer.paramToString(rhs));
        result.append(",").append(byps.BBuffer.paramToString(options));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}

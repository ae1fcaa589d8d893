/*
 * Carries an array of backup profiles to the configureBackup service call as a serializable
 * request. execute passes the array, with the session's client info and a callback wrapper, to the
 * async service. toString renders the array for logs.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_configureBackup extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 251783250L;

	protected ClientInfo ci;
	/**
	 * Forwarded as the same array reference; an empty or null array is passed along without
	 * checks.
	 */
	protected BackupProfile[] backupProfiles;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1233469422());
			_server.configureBackup(ci, backupProfiles, _r );
		}
		catch (Throwable e) {
			// Errors surface only through asyncResult, with a null result.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.configureBackup(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(backupProfiles));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}

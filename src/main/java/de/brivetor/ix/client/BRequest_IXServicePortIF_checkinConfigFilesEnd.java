/*
 * Carries one checkinConfigFilesEnd call. The session's ClientInfo, a ConfigFile array and unlockZ
 * are forwarded to the async interface. The reply is bound to BResult_1737266313, matching the
 * checkinConfigFilesBegin request rather than checkinConfigFiles.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinConfigFilesEnd extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 1770305117L;
	
	protected ClientInfo ci;
	protected ConfigFile[] configFiles;
	protected LockZ unlockZ;

	/**
	 * Replaces ci with the session cast to ClientInfo. execute and toString both read ci, so a
	 * request executed without this call sends whatever ci held before, which is null by default.
	 */
	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_1737266313());
			async.checkinConfigFilesEnd(ci, configFiles, unlockZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinConfigFilesEnd(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(configFiles));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

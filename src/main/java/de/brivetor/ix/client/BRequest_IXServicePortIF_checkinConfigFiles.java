/*
 * Wraps one checkinConfigFiles call. The session's ClientInfo, the configFiles array and unlockZ
 * go to the async interface in that order, and toString renders them as text.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinConfigFiles extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 1785918050L;
	
	protected ClientInfo ci;
	protected ConfigFile[] configFiles;
	protected LockZ unlockZ;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	/**
	 * Binds the reply to BResult_19, not the BResult_1737266313 used by checkinConfigFilesEnd,
	 * although both send a ConfigFile array and unlockZ. Any throwable raised here goes to result
	 * with a null value.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_19());
			async.checkinConfigFiles(ci, configFiles, unlockZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinConfigFiles(");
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

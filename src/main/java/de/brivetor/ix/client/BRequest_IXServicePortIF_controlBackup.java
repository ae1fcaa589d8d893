/*
 * Carries one controlBackup call to IXServicePortIF as a request object. The session arrives
 * through setSession as a ClientInfo, and execute forwards ci and controlBackupInfo to the async
 * interface. Any failure while dispatching is handed back to the caller's result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_controlBackup extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 429289481L;

	protected ClientInfo ci;
	protected ControlBackupInfo controlBackupInfo;
	
	public BRequest_IXServicePortIF_controlBackup() {
		// used for deserialization
	}
	
	@Override
	public void setSession(Object session) {
		// The session must be a ClientInfo; any other type throws ClassCastException here, before
		// execute can use it.
		this.ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote remote, BAsyncResult<Object> aresult ) throws Throwable {
		try {
			IXServicePortIFAsync remoteAsync = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_52201250());
			remoteAsync.controlBackup(
				this.ci,
				this.controlBackupInfo,
				aresultSnd);
		}
		catch (Throwable t) {
			// Only exceptions thrown while casting or dispatching land here. They are reported as
			// a null result plus the throwable instead of propagating out of execute.
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.controlBackup(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(controlBackupInfo));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

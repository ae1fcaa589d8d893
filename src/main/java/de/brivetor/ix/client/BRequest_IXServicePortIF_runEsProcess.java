/*
 * Bundles one runEsProcess call, made of the session's ClientInfo, a process name and a
 * startProcess flag. execute forwards the three values to the remote and returns the answer
 * through a BAsyncResultSendMethod built with a BResult_1 instance, and toString lists the same
 * three values for diagnostics.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_runEsProcess extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 2070765516L;

	protected ClientInfo ci;
	protected String processName;
	/**
	 * A primitive field, so an unset flag is sent as false, never as null.
	 */
	protected boolean startProcess;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_1());
			r.runEsProcess(ci, processName, startProcess, result);
			
		} catch (Throwable t) {
			// If the cast or the call throws, the Throwable goes to baseResult together with a
			// null value.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.runEsProcess(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(processName));
		sb.append(",");
		sb.append(BBuffer.paramToString(startProcess));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

/*
 * Represents one checkinReportOptions call with a ReportOptions value and a LockZ, executed
 * against an IXServicePortIFAsync stub. ci stays null until setSession stores the session. execute
 * then sends ci, options and unlockZ to the stub, together with a BResult_19 wrapper built around
 * the caller's completion.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinReportOptions extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinReportOptions() {
	}

	@Override
	public void setSession(Object session) {
		// The cast is unchecked at compile time, so the session object must be a ClientInfo or
		// null.
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_19());
			stub.checkinReportOptions(ci, options, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinReportOptions(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(options));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		// Fixed for every instance; it does not depend on any field.
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.ReportOptions options;
	protected de.brivetor.ix.client.LockZ unlockZ;
	public static final long serialVersionUID = 955196883L;
}

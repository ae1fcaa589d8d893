/*
 * Captures one checkinReport call and forwards it to an IXServicePortIFAsync stub on execute: a
 * ReportInfo, a CheckinReportInfo held in reserved, and a LockZ. The session supplied through
 * setSession becomes the ClientInfo argument. toString prints all four arguments in the order the
 * stub receives them.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinReport extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinReport() {
	}

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_19());
			stub.checkinReport(ci, report, reserved, lockZ, asyncMethod);
		}
		catch (Throwable t) {
			// Errors are delivered, not thrown: the completion receives a null result together
			// with the throwable.
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		// For arguments rendered as A, B, C and D by paramToString, the result is
		// "[IXServicePortIF.checkinReport(A,B,C,D)]".
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinReport(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(report));
		sb.append(",").append(BBuffer.paramToString(reserved));
		sb.append(",").append(BBuffer.paramToString(lockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.ReportInfo report;
	protected de.brivetor.ix.client.CheckinReportInfo reserved;
	protected de.brivetor.ix.client.LockZ lockZ;
	public static final long serialVersionUID = 1996643915L;
}

/*
 * Describes one checkinTranslateTerms call with an array of TranslateTerm values and a LockZ, run
 * on an IXServicePortIFAsync stub. ci comes from setSession, and execute forwards ci, tterms and
 * unlockZ with a BResult_1888107655 wrapper. Any synchronous failure reaches asyncCompletion as a
 * null result plus the throwable.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinTranslateTerms extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinTranslateTerms() {
	}

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_1888107655());
			stub.checkinTranslateTerms(ci, tterms, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinTranslateTerms(");
		sb.append(BBuffer.paramToString(ci));
		// The array is passed to paramToString whole, so how its elements appear depends on that
		// helper.
		sb.append(",").append(BBuffer.paramToString(tterms));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.TranslateTerm[] tterms;
	protected de.brivetor.ix.client.LockZ unlockZ;
	public static final long serialVersionUID = 366611184L;
}

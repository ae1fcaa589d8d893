/*
 * Holds one checkinSubstitutions call whose main argument types come from the subs subpackage, a
 * CheckinSubstitutionsInfo and a SubstitutionZ, plus a LockZ. execute hands ci,
 * checkinSubstitutionsInfo, substitutionZ and unlockZ to an IXServicePortIFAsync stub, together
 * with a BResult_954316611 wrapper around the caller's completion. toString lists the same four
 * values in that order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinSubstitutions extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinSubstitutions() {
	}

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_954316611());
			stub.checkinSubstitutions(ci, checkinSubstitutionsInfo, substitutionZ, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			// Because the catch covers Throwable, even a ClassCastException from the stub cast
			// ends up in asyncCompletion.
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinSubstitutions(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(checkinSubstitutionsInfo));
		sb.append(",").append(BBuffer.paramToString(substitutionZ));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		// Constant; not derived from any field.
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.subs.CheckinSubstitutionsInfo checkinSubstitutionsInfo;
	protected de.brivetor.ix.client.subs.SubstitutionZ substitutionZ;
	protected de.brivetor.ix.client.LockZ unlockZ;
	public static final long serialVersionUID = 1361363937L;
}

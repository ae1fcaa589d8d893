/*
 * Packages one checkinReminder call and hands it to an IXServicePortIFAsync stub when execute
 * runs: a Reminder, its receiver ids, a flag named expandGroups and a LockZ named unlockZ. ci is
 * the only field this class assigns, through setSession; the rest are passed on as they stand.
 * toString lists all five values in call order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinReminder extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinReminder() {
	}

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_100361105());
			// expandGroups is a primitive, so a request whose flag was never set passes false
			// rather than null.
			stub.checkinReminder(ci, remi, receiverIds, expandGroups, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinReminder(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(remi));
		sb.append(",").append(BBuffer.paramToString(receiverIds));
		sb.append(",").append(BBuffer.paramToString(expandGroups));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.Reminder remi;
	protected String[] receiverIds;
	protected boolean expandGroups;
	protected de.brivetor.ix.client.LockZ unlockZ;
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	public static final long serialVersionUID = 1167138871L;
}

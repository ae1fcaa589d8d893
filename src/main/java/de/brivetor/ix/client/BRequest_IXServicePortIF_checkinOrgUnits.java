/*
 * Holds the arguments for one checkinOrgUnits call and replays them on an IXServicePortIFAsync
 * stub. setSession fills the ClientInfo argument, and execute sends all four fields to the stub
 * with a result wrapper. toString renders the call as text.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinOrgUnits extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinOrgUnits() {
	}

	@Override
	public void setSession(Object session) {
		// A session that is not a ClientInfo throws ClassCastException here; a null session leaves
		// ci null.
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_893011331());
			stub.checkinOrgUnits(ci, orgUnitInfos, reserved, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			// Anything thrown by the cast or the stub call goes to asyncCompletion with a null
			// result instead of leaving execute.
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinOrgUnits(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(orgUnitInfos));
		sb.append(",").append(BBuffer.paramToString(reserved));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.OrgUnitInfo[] orgUnitInfos;
	protected de.brivetor.ix.client.CheckinOrgUnitInfo reserved;
	protected de.brivetor.ix.client.LockZ unlockZ;
	public static final long serialVersionUID = 656770626L;
}

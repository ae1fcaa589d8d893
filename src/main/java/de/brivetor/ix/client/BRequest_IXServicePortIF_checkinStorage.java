/*
 * Carries one checkinStorage call with an array of StoreInfo values and a LockZ, and forwards it
 * to an IXServicePortIFAsync stub. execute pairs the caller's completion with a BResult_231031238
 * object, a different result type from the BResult_19 used by several sibling requests. It then
 * sends ci, storeInfos and unlockZ.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinStorage extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinStorage() {
	}

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_231031238());
			stub.checkinStorage(ci, storeInfos, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			// A throw from the stub call itself is caught here too, so execute only fails outward
			// if setAsyncResult throws.
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinStorage(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(storeInfos));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.StoreInfo[] storeInfos;
	protected de.brivetor.ix.client.LockZ unlockZ;
	public static final long serialVersionUID = 1212457916L;
}

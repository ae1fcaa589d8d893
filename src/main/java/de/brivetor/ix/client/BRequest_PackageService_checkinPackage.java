/*
 * Wraps a checkinPackage call on PackageService rather than IXServicePortIF. execute casts the
 * remote to PackageServiceAsync and passes ClientInfo, PackageData, PackageDataZ and a LockZ, with
 * a callback that pairs the caller's BAsyncResult with a BResult_10. A remote of any other type
 * fails the cast, and that error is delivered through the callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_PackageService_checkinPackage extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 2067070446;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected PackageData data;
	protected PackageDataZ packageZ;
	protected LockZ unlockZ;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final PackageServiceAsync service = (PackageServiceAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_10());
			service.checkinPackage(ci, data, packageZ, unlockZ, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[PackageService.checkinPackage(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(data));
		sb.append(",").append(BBuffer.paramToString(packageZ));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}
	
	/**
	 * Differs from the single constant that all the IXServicePortIF request classes here return.
	 */
	@Override
	public int getRemoteId() { return 514751403; }
}

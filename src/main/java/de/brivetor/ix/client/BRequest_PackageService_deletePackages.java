/*
 * Carries the session, a PackageDeleteInfo and a LockZ for PackageService.deletePackages, runs the
 * call on the service stub and formats itself as text.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_PackageService_deletePackages extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 1855028659;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected PackageDeleteInfo deleteInfo;
	protected LockZ unlockZ;
	
	/**
	 * The reply is wrapped through BResult_19; an exception from the cast or the call goes to
	 * asyncResult with a null value.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final PackageServiceAsync service = (PackageServiceAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_19());
			service.deletePackages(ci, deleteInfo, unlockZ, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	/**
	 * Arguments appear in the same order as in the service call, separated by commas.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[PackageService.deletePackages(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(deleteInfo));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 514751403; }
}

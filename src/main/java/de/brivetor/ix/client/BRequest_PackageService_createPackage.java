/*
 * Carries the session and a name-or-GUID string for PackageService.createPackage, runs the call on
 * the service stub and formats itself as text.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_PackageService_createPackage extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 2042064267;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String nameOrGuid;
	
	/**
	 * A failure while casting remote or making the call is not thrown to the caller; it reaches
	 * asyncResult with a null value.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final PackageServiceAsync service = (PackageServiceAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_1959732439());
			service.createPackage(ci, nameOrGuid, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	/**
	 * Gives for example "[PackageService.createPackage(<ci>,<nameOrGuid>)]", each argument
	 * formatted by BBuffer.paramToString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[PackageService.createPackage(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(nameOrGuid));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 514751403; }
}

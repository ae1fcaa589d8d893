/*
 * Holds one checkLicense call. ci comes from setSession, and licenseInfo is sent with it to the
 * async interface, with the reply bound to BResult_545905411.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkLicense extends BMethodRequest implements Serializable {
   
	/**
	 * Fixed id for Java serialization of this request. Changing it breaks reading instances
	 * written with the old value.
	 */
	public static final long serialVersionUID = 523346511L;
	
	protected ClientInfo ci;
	protected LicenseInfo licenseInfo;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_545905411());
			async.checkLicense(ci, licenseInfo, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	/**
	 * Produces "[IXServicePortIF.checkLicense(", then the text of ci, a comma, the text of
	 * licenseInfo, and ")]", each part formatted by BBuffer.paramToString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkLicense(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(licenseInfo));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

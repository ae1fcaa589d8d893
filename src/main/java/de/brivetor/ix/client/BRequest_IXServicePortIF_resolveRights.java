/*
 * Carries a resolveRights call with three parts: the session's ClientInfo, a separate UserInfo and
 * a ResolveRightsInfo. setSession fills only ci, so the ui and info fields have to be set through
 * other means before execute forwards them. The reply is wrapped with a BResult_907729609
 * instance.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_resolveRights extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 262295187L;

	protected ClientInfo ci;
	/**
	 * Kept apart from ci: the session supplies ci, while this user is a separate argument of the
	 * call.
	 */
	protected UserInfo ui;
	protected ResolveRightsInfo info;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_907729609());
			r.resolveRights(ci, ui, info, result);
			
		} catch (Throwable t) {
			// Failures are reported to baseResult as errors with a null value.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.resolveRights(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(ui));
		sb.append(",");
		sb.append(BBuffer.paramToString(info));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

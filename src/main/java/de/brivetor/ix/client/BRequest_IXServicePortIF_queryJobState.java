/*
 * Carries one queryJobState call: the session's ClientInfo, a job GUID string and three boolean
 * flags. After setSession has set the session, execute hands every field to the
 * IXServicePortIFAsync remote in declaration order, and toString prints each one, booleans
 * included, through BBuffer.paramToString.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_queryJobState extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 221322822L;

	protected ClientInfo ci;
	protected String jobGuid;
	protected boolean activeJobs;
	protected boolean finishedJobs;
	protected boolean fullInfo;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_1436376940());
			// The three flags are positional booleans, so if two of them are swapped here the code
			// still compiles but sends the wrong query.
			r.queryJobState(ci, jobGuid, activeJobs, finishedJobs, fullInfo, result);
			
		} catch (Throwable t) {
			// An exception thrown by the cast or the call is passed to baseResult paired with a
			// null result.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.queryJobState(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(jobGuid));
		sb.append(",");
		sb.append(BBuffer.paramToString(activeJobs));
		sb.append(",");
		sb.append(BBuffer.paramToString(finishedJobs));
		sb.append(",");
		sb.append(BBuffer.paramToString(fullInfo));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

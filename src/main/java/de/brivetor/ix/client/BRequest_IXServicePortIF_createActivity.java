/*
 * Packages a createActivity request that holds a project name and an object id. setSession must
 * run first to set ci. execute then forwards all three values to the async interface and reports
 * synchronous failures through aresult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createActivity extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 806333153L;

	protected ClientInfo ci;
	protected String projectName;
	protected String objId;
	
	public BRequest_IXServicePortIF_createActivity() {
		// used for deserialization
	}
	
	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote remote, BAsyncResult<Object> aresult ) throws Throwable {
		try {
			IXServicePortIFAsync remoteAsync = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_460199434());
			remoteAsync.createActivity(
				this.ci,
				this.projectName,
				this.objId,
				aresultSnd);
		}
		catch (Throwable t) {
			// A ClassCastException from the remote cast, or any throwable from createActivity
			// itself, ends up here as a null result.
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createActivity(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(projectName));
		sb.append(",").append(BBuffer.paramToString(objId));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

/*
 * Holds the arguments of a createActivityProject call, which are the session plus a project name.
 * execute replays them against IXServicePortIFAsync with a BResult_2121298555 holder, and toString
 * renders the call for diagnostics.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createActivityProject extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1769051912L;

	protected ClientInfo ci;
	protected String projectName;
	
	/**
	 * The no-argument constructor leaves both fields null, and this class has no setter for
	 * projectName.
	 */
	public BRequest_IXServicePortIF_createActivityProject() {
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
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_2121298555());
			remoteAsync.createActivityProject(
				this.ci,
				this.projectName,
				aresultSnd);
		}
		catch (Throwable t) {
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createActivityProject(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(projectName));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		// Returns a fixed id that does not depend on the field values. The copySord and
		// createActivity requests return this same value.
		return 1795705954;
	}

}

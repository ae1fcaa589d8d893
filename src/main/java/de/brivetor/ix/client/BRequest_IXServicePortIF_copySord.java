/*
 * Represents a copySord call with four arguments besides the session. execute casts the remote to
 * IXServicePortIFAsync and passes ci, newParentId, objId, copyInfo and copySordZ in that fixed
 * order. Reordering the fields in the call would hand values to the wrong parameters.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_copySord extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1944880601L;

	protected ClientInfo ci;
	protected String newParentId;
	protected String objId;
	protected CopyInfo copyInfo;
	protected CopySordZ copySordZ;
	
	public BRequest_IXServicePortIF_copySord() {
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
			// The wrapper receives the caller's aresult together with a fresh BResult_5. It is the
			// only callback given to copySord.
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_5());
			remoteAsync.copySord(
				this.ci,
				this.newParentId,
				this.objId,
				this.copyInfo,
				this.copySordZ,
				aresultSnd);
		}
		catch (Throwable t) {
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.copySord(");
		// Parameters are joined with commas in call order, with ci first, giving five entries.
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(newParentId));
		sb.append(",").append(BBuffer.paramToString(objId));
		sb.append(",").append(BBuffer.paramToString(copyInfo));
		sb.append(",").append(BBuffer.paramToString(copySordZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

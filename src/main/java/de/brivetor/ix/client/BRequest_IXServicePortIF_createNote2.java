/*
 * Adds a note type and a template id to the arguments of the createNote request. execute forwards
 * ci, objId, noteType and templId in that order. Like the createNote request, it pairs aresult
 * with BResult_937420667.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createNote2 extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1327237138L;

	protected ClientInfo ci;
	protected String objId;
	/**
	 * This is a primitive int, so it is 0 after the no-argument constructor. If it is never set,
	 * it is forwarded as 0.
	 */
	protected int noteType;
	protected String templId;
	
	public BRequest_IXServicePortIF_createNote2() {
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
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_937420667());
			remoteAsync.createNote2(
				this.ci,
				this.objId,
				this.noteType,
				this.templId,
				aresultSnd);
		}
		catch (Throwable t) {
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createNote2(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(objId));
		// Rendered third, between objId and templId, giving four comma-separated entries in all.
		sb.append(",").append(BBuffer.paramToString(noteType));
		sb.append(",").append(BBuffer.paramToString(templId));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

/*
 * Asks createNote for an object id using the session in ci. execute forwards ci and objId with a
 * BResult_937420667 holder, the result class the createNote2 request also uses. Throwables raised
 * during dispatch are caught.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createNote extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1289740092L;

	protected ClientInfo ci;
	/**
	 * This is null after the no-argument constructor and is passed on unchecked.
	 */
	protected String objId;
	
	public BRequest_IXServicePortIF_createNote() {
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
			remoteAsync.createNote(
				this.ci,
				this.objId,
				aresultSnd);
		}
		catch (Throwable t) {
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createNote(");
		sb.append(BBuffer.paramToString(ci));
		// With A and B as the renderings of ci and objId, the text is
		// [IXServicePortIF.createNote(A,B)].
		sb.append(",").append(BBuffer.paramToString(objId));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

/*
 * Encapsulates a createAspect call that passes a name and a list of AspectLine entries. execute
 * hands ci, name and lines straight to the async interface. The list reference is passed as is, so
 * changes made to the list before execute runs are what gets forwarded.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;
import java.util.List;

public final class BRequest_IXServicePortIF_createAspect extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1436719274L;

	protected ClientInfo ci;
	protected String name;
	protected List<AspectLine> lines;
	
	public BRequest_IXServicePortIF_createAspect() {
		// used for deserialization
	}
	
	@Override
	public void setSession(Object session) {
		// A session of any other type fails the cast with ClassCastException.
		this.ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote remote, BAsyncResult<Object> aresult ) throws Throwable {
		try {
			IXServicePortIFAsync remoteAsync = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_382788180());
			remoteAsync.createAspect(
				this.ci,
				this.name,
				this.lines,
				aresultSnd);
		}
		catch (Throwable t) {
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createAspect(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(name));
		// The whole lines list goes through a single paramToString call and becomes the third
		// entry.
		sb.append(",").append(BBuffer.paramToString(lines));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

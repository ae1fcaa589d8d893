/*
 * Request for sendEvents, which carries the session's ClientInfo, a long subsId and an Event
 * array. execute hands all three to the IXServicePortIFAsync remote, and the result comes back
 * through a BResult_19 wrapper. toString renders the array through BBuffer.paramToString alongside
 * the other arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_sendEvents extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1721831543L;

	protected ClientInfo ci;
	/**
	 * A primitive long, so when it is not set it is sent as 0.
	 */
	protected long subsId;
	protected Event[] events;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_19());
			r.sendEvents(ci, subsId, events, result);
			
		} catch (Throwable t) {
			// Errors from the dispatch are delivered to baseResult, so execute itself does not
			// throw them.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.sendEvents(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(subsId));
		sb.append(",");
		sb.append(BBuffer.paramToString(events));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

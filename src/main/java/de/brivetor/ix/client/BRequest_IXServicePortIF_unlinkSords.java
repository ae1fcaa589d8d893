/*
 * Encodes an unlinkSords call: a string fromId, a string array toIds and a LinkSordZ, after the
 * ClientInfo. execute passes them in this order to IXServicePortIFAsync, with the reply routed
 * through a BAsyncResultSendMethod holding a BResult_19. Errors raised during the cast or the call
 * are returned through the callback instead of being thrown.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_unlinkSords extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 1910068060;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String fromId;
	protected String[] toIds;
	protected LinkSordZ linkZ;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_19());
			service.unlinkSords(ci, fromId, toIds, linkZ, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	/**
	 * For example, if the four arguments format as C, F, T and L, the text is
	 * [IXServicePortIF.unlinkSords(C,F,T,L)].
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.unlinkSords(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(fromId));
		sb.append(",").append(BBuffer.paramToString(toIds));
		sb.append(",").append(BBuffer.paramToString(linkZ));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}

/*
 * Wraps one registerOcrWorker call, made of the session's ClientInfo and an OcrWorker, so that the
 * byps layer can send it and hand it off. execute casts the remote to IXServicePortIFAsync and
 * sends both values, and the answer comes back through baseResult wrapped with a BResult_730157667
 * instance.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_registerOcrWorker extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 318217117L;

	protected ClientInfo ci;
	protected OcrWorker ocrWorker;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_730157667());
			r.registerOcrWorker(ci, ocrWorker, result);
			
		} catch (Throwable t) {
			// Errors from the cast or the call reach the caller here, not as a thrown exception.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.registerOcrWorker(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(ocrWorker));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

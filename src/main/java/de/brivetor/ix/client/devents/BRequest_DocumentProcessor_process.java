/*
 * Method request for DocumentProcessor.process, carrying one ContentStream. execute casts the
 * remote to DocumentProcessorAsync, calls process, and sends the resulting ContentStream back
 * through a BAsyncResultSendMethod built around BResult_190251704. Its remote ID, 357812672,
 * differs from the one the DocumentEvents requests use.
 */
package de.brivetor.ix.client.devents;

/**
 * Request that carries the arguments of DocumentProcessor.process.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_DocumentProcessor_process extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 862191709L;

	protected ContentStream originalStream;

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			DocumentProcessorAsync remoteT = (DocumentProcessorAsync)remote;
			byps.BAsyncResultSendMethod<ContentStream> result = new byps.BAsyncResultSendMethod<ContentStream>(asyncResult, new de.brivetor.ix.client.BResult_190251704());
			remoteT.process(originalStream, result);
		} catch (Throwable t) {
			// A wrong remote type or an error from process reaches asyncResult as an error, not as
			// a thrown exception.
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[DocumentProcessor.process(");
		sb.append(byps.BBuffer.paramToString(originalStream));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		return 357812672;
	}
}

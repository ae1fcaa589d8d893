/*
 * Method request for DocumentEvents.beginUpload. It has the same fields, result wrapper and remote
 * ID 1610472789 as the beginDownload request and differs only in calling beginUpload on the
 * DocumentEventsAsync, so both requests reach the same remote object and both return a
 * DocumentProcessor.
 */
package de.brivetor.ix.client.devents;

/**
 * Request that carries the arguments of DocumentEvents.beginUpload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_DocumentEvents_beginUpload extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1933679447L;

	protected de.brivetor.ix.client.IXServerEventsContext ec;
	protected UpDownloadEventInfo rwInfo;

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			DocumentEventsAsync remoteT = (DocumentEventsAsync)remote;
			byps.BAsyncResultSendMethod<DocumentProcessor> result = new byps.BAsyncResultSendMethod<DocumentProcessor>(asyncResult, new de.brivetor.ix.client.BResult_770771503());
			remoteT.beginUpload(ec, rwInfo, result);
		} catch (Throwable t) {
			// Errors from the cast or from beginUpload go to asyncResult instead of being thrown.
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[DocumentEvents.beginUpload(");
		sb.append(byps.BBuffer.paramToString(ec));
		sb.append("," + byps.BBuffer.paramToString(rwInfo));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		return 1610472789;
	}
}

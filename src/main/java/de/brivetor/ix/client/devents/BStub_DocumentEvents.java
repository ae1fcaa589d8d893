/*
 * Sends DocumentEvents calls over the transport it is given. A callback form copies its arguments
 * into a BRequest_DocumentEvents_beginUpload or BRequest_DocumentEvents_beginDownload and passes
 * it, with the caller's asyncResult, to transport.sendMethod. A blocking form passes a fresh
 * BSyncResult instead and returns what getResult yields.
 */
package de.brivetor.ix.client.devents;

/**
 * Client proxy of DocumentEvents. Each blocking call sends through its callback form and waits for the result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BStub_DocumentEvents extends byps.BStub implements DocumentEventsAsync, java.io.Serializable {

	public static final long serialVersionUID = 1610472789L;

	public BStub_DocumentEvents(byps.BTransport transport) {
		super(transport);
	}

	public DocumentProcessor beginUpload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws byps.RemoteException {
		// The BSyncResult serves as the asyncResult, so the reply to sendMethod reaches the
		// getResult call below.
		byps.BSyncResult<DocumentProcessor> result = new byps.BSyncResult<DocumentProcessor>();
		beginUpload(ec, rwInfo, result);
		return result.getResult();
	}

	public void beginUpload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo, byps.BAsyncResult<DocumentProcessor> asyncResult) {
		BRequest_DocumentEvents_beginUpload request = new BRequest_DocumentEvents_beginUpload();
		request.ec = ec;
		request.rwInfo = rwInfo;
		transport.sendMethod(request, asyncResult);
	}

	public DocumentProcessor beginDownload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws byps.RemoteException {
		byps.BSyncResult<DocumentProcessor> result = new byps.BSyncResult<DocumentProcessor>();
		beginDownload(ec, rwInfo, result);
		return result.getResult();
	}

	public void beginDownload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo, byps.BAsyncResult<DocumentProcessor> asyncResult) {
		// beginDownload uses its own request type, which gets the same two fields as the upload
		// request.
		BRequest_DocumentEvents_beginDownload request = new BRequest_DocumentEvents_beginDownload();
		request.ec = ec;
		request.rwInfo = rwInfo;
		transport.sendMethod(request, asyncResult);
	}
}

package de.brivetor.ix.client.devents;

/**
 * Callback forms of the DocumentEvents calls: each hands its result to the BAsyncResult.
 */
public interface DocumentEventsAsync extends byps.BRemote, DocumentEvents {

	void beginUpload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo, byps.BAsyncResult<DocumentProcessor> asyncResult);

	void beginDownload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo, byps.BAsyncResult<DocumentProcessor> asyncResult);
}

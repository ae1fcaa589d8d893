package de.brivetor.ix.client.devents;

/**
 * Callback forms of the DocumentProcessor calls: each hands its result to the BAsyncResult.
 */
public interface DocumentProcessorAsync extends byps.BRemote, DocumentProcessor {

	void process(ContentStream originalStream, byps.BAsyncResult<ContentStream> asyncResult);
}

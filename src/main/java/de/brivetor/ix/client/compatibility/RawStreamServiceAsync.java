package de.brivetor.ix.client.compatibility;

/**
 * Callback forms of the RawStreamService calls: each hands its result to the BAsyncResult.
 */
public interface RawStreamServiceAsync extends byps.BRemote, RawStreamService {

	void upload(de.brivetor.ix.client.ClientInfo ci, String[] params, java.io.InputStream stream, byps.BAsyncResult<String> asyncResult);

	void download(de.brivetor.ix.client.ClientInfo ci, String[] params, byps.BAsyncResult<java.io.InputStream> asyncResult);
}

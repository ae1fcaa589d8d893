package de.brivetor.ix.client.compatibility;

/**
 * The RawStreamService calls without the ClientInfo argument, which the transport takes from the session.
 */
public interface RawStreamServiceAuth extends byps.BRemote {

	String upload(String[] params, java.io.InputStream stream) throws byps.RemoteException;

	void upload(String[] params, java.io.InputStream stream, byps.BAsyncResult<String> asyncResult);

	java.io.InputStream download(String[] params) throws byps.RemoteException;

	void download(String[] params, byps.BAsyncResult<java.io.InputStream> asyncResult);
}

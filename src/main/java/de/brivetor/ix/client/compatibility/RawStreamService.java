package de.brivetor.ix.client.compatibility;

/**
 * Up- and downloads document streams through the /ix servlet; the params are the query parameters of the former URL.
 */
public interface RawStreamService extends byps.BRemote {

	String upload(de.brivetor.ix.client.ClientInfo ci, String[] params, java.io.InputStream stream) throws byps.RemoteException;

	java.io.InputStream download(de.brivetor.ix.client.ClientInfo ci, String[] params) throws byps.RemoteException;
}

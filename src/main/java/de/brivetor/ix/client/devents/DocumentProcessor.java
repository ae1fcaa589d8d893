package de.brivetor.ix.client.devents;

/**
 * Processes the stream of one up- or download.
 */
public interface DocumentProcessor extends byps.BRemote {

	ContentStream process(ContentStream originalStream) throws byps.RemoteException;
}

package de.brivetor.ix.client.devents;

/**
 * Lets a server plug-in take part in document up- and downloads.
 */
public interface DocumentEvents extends byps.BRemote {

	DocumentProcessor beginUpload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws byps.RemoteException;

	DocumentProcessor beginDownload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws byps.RemoteException;
}

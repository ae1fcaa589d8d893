/*
 * Gives a server a DocumentEvents implementation to extend. Each callback form calls its blocking
 * form and passes the outcome to asyncResult, so a subclass only needs to override the
 * two-argument beginUpload and beginDownload. Its serialVersionUID equals the type id under which
 * JSerializer_1610472789 creates a BStub_DocumentEvents.
 */
package de.brivetor.ix.client.devents;

/**
 * Server-side base of DocumentEvents. Override the blocking methods; a method left alone fails with code 17.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSkeleton_DocumentEvents extends byps.BSkeleton implements DocumentEventsAsync {

	public static final long serialVersionUID = 1610472789L;

	public DocumentProcessor beginUpload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void beginUpload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo, byps.BAsyncResult<DocumentProcessor> asyncResult) {
		try {
			// On success the result is passed with a null error; any Throwable, including the
			// BException with code 17, is passed with a null result.
			asyncResult.setAsyncResult(beginUpload(ec, rwInfo), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public DocumentProcessor beginDownload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void beginDownload(de.brivetor.ix.client.IXServerEventsContext ec, UpDownloadEventInfo rwInfo, byps.BAsyncResult<DocumentProcessor> asyncResult) {
		try {
			asyncResult.setAsyncResult(beginDownload(ec, rwInfo), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}
}

package de.brivetor.ix.client.devents;

/**
 * Server-side base of DocumentProcessor. Override the blocking methods; a method left alone fails with code 17.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSkeleton_DocumentProcessor extends byps.BSkeleton implements DocumentProcessorAsync {

	public static final long serialVersionUID = 357812672L;

	public ContentStream process(ContentStream originalStream) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void process(ContentStream originalStream, byps.BAsyncResult<ContentStream> asyncResult) {
		try {
			asyncResult.setAsyncResult(process(originalStream), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}
}

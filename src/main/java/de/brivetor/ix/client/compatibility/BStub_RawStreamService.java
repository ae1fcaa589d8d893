/*
 * Client proxy that implements RawStreamServiceAuth. Each callback method builds a request, sets
 * params (and stream for upload) and hands it to transport.sendMethod. Each blocking method runs
 * its callback form with a BSyncResult and returns what getResult yields. No ClientInfo is set
 * here; the request fields ci stay null in this class.
 */
package de.brivetor.ix.client.compatibility;

/**
 * Client proxy of RawStreamService. Each blocking call sends through its callback form and waits for the result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BStub_RawStreamService extends byps.BStub implements RawStreamServiceAuth, java.io.Serializable {

	public static final long serialVersionUID = 354585327L;

	public BStub_RawStreamService(byps.BTransport transport) {
		super(transport);
	}

	public String upload(String[] params, java.io.InputStream stream) throws byps.RemoteException {
		byps.BSyncResult<String> result = new byps.BSyncResult<String>();
		upload(params, stream, result);
		return result.getResult();
	}

	public void upload(String[] params, java.io.InputStream stream, byps.BAsyncResult<String> asyncResult) {
		BRequest_RawStreamService_upload request = new BRequest_RawStreamService_upload();
		request.params = params;
		// The stream is not read here; it is stored in the request and handed to the transport
		// with it.
		request.stream = stream;
		transport.sendMethod(request, asyncResult);
	}

	public java.io.InputStream download(String[] params) throws byps.RemoteException {
		// BSyncResult is the callback target here, so this call waits on getResult for the value
		// the transport delivers.
		byps.BSyncResult<java.io.InputStream> result = new byps.BSyncResult<java.io.InputStream>();
		download(params, result);
		return result.getResult();
	}

	public void download(String[] params, byps.BAsyncResult<java.io.InputStream> asyncResult) {
		BRequest_RawStreamService_download request = new BRequest_RawStreamService_download();
		request.params = params;
		transport.sendMethod(request, asyncResult);
	}
}

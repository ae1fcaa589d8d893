/*
 * Server-side base class for RawStreamService. Each callback method calls its blocking twin and
 * reports either the returned value or the thrown error through the BAsyncResult. The blocking
 * methods throw BException with code 17 until a subclass overrides them, so a service that
 * overrides neither form of a call answers that call with this error.
 */
package de.brivetor.ix.client.compatibility;

/**
 * Server-side base of RawStreamService. Override the blocking methods; a method left alone fails with code 17.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSkeleton_RawStreamService extends byps.BSkeleton implements RawStreamServiceAsync {

	public static final long serialVersionUID = 354585327L;

	public String upload(de.brivetor.ix.client.ClientInfo ci, String[] params, java.io.InputStream stream) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void upload(de.brivetor.ix.client.ClientInfo ci, String[] params, java.io.InputStream stream, byps.BAsyncResult<String> asyncResult) {
		try {
			// Each path calls setAsyncResult once: the value with a null error, or null with the
			// caught error.
			asyncResult.setAsyncResult(upload(ci, params, stream), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public java.io.InputStream download(de.brivetor.ix.client.ClientInfo ci, String[] params) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void download(de.brivetor.ix.client.ClientInfo ci, String[] params, byps.BAsyncResult<java.io.InputStream> asyncResult) {
		try {
			asyncResult.setAsyncResult(download(ci, params), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}
}

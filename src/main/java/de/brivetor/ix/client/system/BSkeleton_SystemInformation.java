/*
 * Server-side base for the four SystemInformation report methods, each present in a blocking form
 * and a callback form. Each callback form calls its blocking counterpart and passes the outcome to
 * the given BAsyncResult. Because that call goes through normal virtual dispatch, a subclass that
 * overrides only the blocking form also changes what the callback form delivers.
 */
package de.brivetor.ix.client.system;

/**
 * Server-side base of SystemInformation. Override the blocking methods; a method left alone fails with code 17.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSkeleton_SystemInformation extends byps.BSkeleton implements SystemInformationAsync {

	public static final long serialVersionUID = 708455930L;

	public ArchivReport archivReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void archivReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si, byps.BAsyncResult<ArchivReport> asyncResult) {
		try {
			// On success the result goes to the callback with a null error; catching Throwable
			// means any failure, including the code 17 thrown by the default, reaches the callback
			// as its error instead of escaping to the caller.
			asyncResult.setAsyncResult(archivReport(ci, si), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public SystemReport countDocsInStorePath(de.brivetor.ix.client.ClientInfo ci, SystemInfo si) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void countDocsInStorePath(de.brivetor.ix.client.ClientInfo ci, SystemInfo si, byps.BAsyncResult<SystemReport> asyncResult) {
		try {
			asyncResult.setAsyncResult(countDocsInStorePath(ci, si), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public LicenseReport licenseReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void licenseReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si, byps.BAsyncResult<LicenseReport> asyncResult) {
		try {
			asyncResult.setAsyncResult(licenseReport(ci, si), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	// The same pattern as the other three methods: the default throws, and its callback wrapper
	// reports that throw as the error.
	public UserReport userReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void userReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si, byps.BAsyncResult<UserReport> asyncResult) {
		try {
			asyncResult.setAsyncResult(userReport(ci, si), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}
}

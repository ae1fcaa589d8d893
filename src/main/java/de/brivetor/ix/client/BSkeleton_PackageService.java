/*
 * Server-side base for PackageService, built from pairs of methods. Each blocking method throws
 * BException with code 17 unless a subclass overrides it. Each async overload calls its blocking
 * twin and completes _result exactly once. On success it passes the return value, or null for
 * deletePackages, with a null throwable. On failure, any Throwable, including that default
 * BException, is passed as the second argument with a null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

public class BSkeleton_PackageService extends BSkeleton implements PackageServiceAsync {

	/**
	 * Matches the remote id BServer_Indexserver uses when registering this skeleton.
	 */
	public static final long serialVersionUID = 514751403L;

	public BSkeleton_PackageService() {
		super();
	}

	public PackageData createPackage ( ClientInfo ci,  String name ) throws RemoteException {
		// Without an override, every call fails here, and the async overload passes this exception
		// on to the caller's callback.
		throw new BException(17, "");
	}

	public void createPackage ( ClientInfo ci,  String name, final BAsyncResult<PackageData> _result ) {
		try {
			PackageData _ret = createPackage( ci,  name );
			// The return value of the blocking call is passed on unchanged; a null return cannot
			// be told apart from the error path by the value alone.
			_result.setAsyncResult(_ret, null);
		}
		catch (Throwable _t) {
			_result.setAsyncResult(null, _t);
		}
	}

	public String checkinPackage ( ClientInfo ci,  PackageData pkg, PackageDataZ pkgZ,  LockZ ticket ) throws RemoteException {
		throw new BException(17, "");
	}

	public void checkinPackage ( ClientInfo ci,  PackageData pkg, PackageDataZ pkgZ,  LockZ ticket, final BAsyncResult<String> _result ) {
		try {
			// The async form forwards all four arguments in the same order to the blocking method,
			// so an override of the blocking method alone serves both call styles.
			String _ret = checkinPackage( ci,  pkg, pkgZ,  ticket );
			_result.setAsyncResult(_ret, null);
		}
		catch (Throwable _t) {
			_result.setAsyncResult(null, _t);
		}
	}

	public PackageResult checkoutPackages ( ClientInfo ci,  PackageCheckoutInfo checkinInfo, PackageDataZ pkgZ, LockZ ticket ) throws RemoteException {
		throw new BException(17, "");
	}

	public void checkoutPackages ( ClientInfo ci,  PackageCheckoutInfo checkinInfo, PackageDataZ pkgZ,  LockZ ticket, final BAsyncResult<PackageResult> _result ) {
		try {
			PackageResult _ret = checkoutPackages( ci,  checkinInfo, pkgZ,  ticket );
			_result.setAsyncResult(_ret, null);
		}
		catch (Throwable _t) {
			_result.setAsyncResult(null, _t);
		}
	}

	public void deletePackages ( ClientInfo ci,  PackageDeleteInfo checkinInfo, LockZ ticket ) throws RemoteException {
		throw new BException(17, "");
	}

	public void deletePackages ( ClientInfo ci,  PackageDeleteInfo checkinInfo, LockZ ticket, final BAsyncResult<Object> _result ) {
		try {
			deletePackages( ci,  checkinInfo, ticket );
			// deletePackages returns nothing, so success is reported as a null result.
			_result.setAsyncResult(null, null);
		}
		catch (Throwable _t) {
			_result.setAsyncResult(null, _t);
		}
	}

	public PackageContent exportPackageContent ( ClientInfo ci, PackageExportInfo exportInfo ) throws RemoteException {
		throw new BException(17, "");
	}

	public void exportPackageContent ( ClientInfo ci, PackageExportInfo exportInfo, final BAsyncResult<PackageContent> _result ) {
		try {
			// Like the other pairs, errors thrown by an override are caught here rather than
			// escaping the async call.
			PackageContent _ret = exportPackageContent( ci, exportInfo );
			_result.setAsyncResult(_ret, null);
		}
		catch (Throwable _t) {
			_result.setAsyncResult(null, _t);
		}
	}

}

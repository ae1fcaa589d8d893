/*
 * Declares each SystemInformation call twice, and both forms take only the SystemInfo. One form
 * returns the report or throws byps.RemoteException, the other hands the report to a BAsyncResult.
 */
package de.brivetor.ix.client.system;

/**
 * The SystemInformation calls without the ClientInfo argument, which the transport takes from the session.
 */
public interface SystemInformationAuth extends byps.BRemote {

	ArchivReport archivReport(SystemInfo si) throws byps.RemoteException;

	/**
	 * The callback form declares no checked exception, so a RemoteException cannot be thrown from
	 * it and can only be reported through asyncResult.
	 */
	void archivReport(SystemInfo si, byps.BAsyncResult<ArchivReport> asyncResult);

	SystemReport countDocsInStorePath(SystemInfo si) throws byps.RemoteException;

	void countDocsInStorePath(SystemInfo si, byps.BAsyncResult<SystemReport> asyncResult);

	LicenseReport licenseReport(SystemInfo si) throws byps.RemoteException;

	void licenseReport(SystemInfo si, byps.BAsyncResult<LicenseReport> asyncResult);

	UserReport userReport(SystemInfo si) throws byps.RemoteException;

	void userReport(SystemInfo si, byps.BAsyncResult<UserReport> asyncResult);
}

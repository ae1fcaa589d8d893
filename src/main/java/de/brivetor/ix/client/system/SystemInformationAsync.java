package de.brivetor.ix.client.system;

/**
 * Callback forms of the SystemInformation calls: each hands its result to the BAsyncResult.
 */
public interface SystemInformationAsync extends byps.BRemote, SystemInformation {

	void archivReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si, byps.BAsyncResult<ArchivReport> asyncResult);

	void countDocsInStorePath(de.brivetor.ix.client.ClientInfo ci, SystemInfo si, byps.BAsyncResult<SystemReport> asyncResult);

	void licenseReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si, byps.BAsyncResult<LicenseReport> asyncResult);

	void userReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si, byps.BAsyncResult<UserReport> asyncResult);
}

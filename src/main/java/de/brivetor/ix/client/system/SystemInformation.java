/*
 * Remote interface with four calls. Each takes a ClientInfo and a SystemInfo and returns its own
 * report type, or throws byps.RemoteException.
 */
package de.brivetor.ix.client.system;

/**
 * Reports on users, licences and archive contents.
 */
public interface SystemInformation extends byps.BRemote {

	ArchivReport archivReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si) throws byps.RemoteException;

	SystemReport countDocsInStorePath(de.brivetor.ix.client.ClientInfo ci, SystemInfo si) throws byps.RemoteException;

	LicenseReport licenseReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si) throws byps.RemoteException;

	UserReport userReport(de.brivetor.ix.client.ClientInfo ci, SystemInfo si) throws byps.RemoteException;
}

/*
 * Declares the remote package operations: create, check out, check in, delete and export. Each
 * call takes a ClientInfo first. The PackageDataZ argument selects which package members to
 * transfer, and the LockZ argument is passed along with them.
 */
package de.brivetor.ix.client;

import byps.BRemote;
import byps.RemoteException;

public interface PackageService extends BRemote
{
  /**
   * Paket erzeugen.
   */
  PackageData createPackage(ClientInfo clientInfo, String name) throws RemoteException;
  
  /**
   * Pakete laden.
   */
  PackageResult checkoutPackages(ClientInfo clientInfo, PackageCheckoutInfo packageInfo, PackageDataZ z, LockZ lockZ) throws RemoteException;
  
  /**
   * Paket sperren bzw. zurückgeben.
   */
  String checkinPackage(ClientInfo clientInfo, PackageData packageData, PackageDataZ z, LockZ lockZ) throws RemoteException;

  
  /**
   * Paket löschen.
   */
  void deletePackages(ClientInfo clientInfo, PackageDeleteInfo packageInfo, LockZ lockZ) throws RemoteException;

  /**
   * Pakete exportieren.
   */
  PackageContent exportPackageContent(ClientInfo clientInfo, PackageExportInfo exportInfo) throws RemoteException;
  
}

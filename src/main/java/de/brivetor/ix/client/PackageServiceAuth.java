/*
 * Offers the same five package operations, each in a blocking form and a callback form, but
 * without a ClientInfo parameter. It does not extend PackageService.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

/**
 * Because no ClientInfo is passed, these methods cannot be swapped for the PackageService ones.
 */
public interface PackageServiceAuth extends BRemote
{
  /**
   * Paket erzeugen.
   */
  PackageData createPackage(String name) throws RemoteException;
  
  /**
   * Pakete laden.
   */
  PackageResult checkoutPackages(PackageCheckoutInfo packageInfo, PackageDataZ z, LockZ lockZ) throws RemoteException;
  
  /**
   * Paket sperren bzw. zurückgeben.
   */
  String checkinPackage(PackageData packageData, PackageDataZ z, LockZ lockZ) throws RemoteException;
  
  /**
   * Paket löschen.
   */
  void deletePackages(PackageDeleteInfo packageInfo, LockZ lockZ) throws RemoteException;

  /**
   * Pakete exportieren.
   */
  PackageContent exportPackageContent(PackageExportInfo exportInfo) throws RemoteException;
  
  /**
   * Paket erzeugen.
   */
  void createPackage(String name, BAsyncResult<PackageData> baresult);
  
  /**
   * Pakete laden.
   */
  void checkoutPackages(PackageCheckoutInfo packageInfo, PackageDataZ z, LockZ lockZ, BAsyncResult<PackageResult> baresult);
  
  /**
   * Paket sperren bzw. zurückgeben.
   */
  void checkinPackage(PackageData packageData, PackageDataZ z, LockZ lockZ, BAsyncResult<String> baresult);

  /**
   * Paket löschen.
   */
  void deletePackages(PackageDeleteInfo packageInfo, LockZ lockZ, BAsyncResult<Object> baresult);

  /**
   * Pakete exportieren.
   */
  void exportPackageContent(PackageExportInfo exportInfo, BAsyncResult<PackageContent> baresult);
}

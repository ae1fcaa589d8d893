/*
 * Adds a callback overload to each PackageService operation. Each overload takes a BAsyncResult,
 * typed to the synchronous return value, in place of returning it and throws no checked exception.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

/**
 * Redeclares the synchronous methods beside their callback forms, so one implementation serves
 * both call styles.
 */
public interface PackageServiceAsync extends BRemote, PackageService
{
  /**
   * Paket erzeugen.
   */
  PackageData createPackage(ClientInfo clientInfo, String name) throws RemoteException;

  /**
   * Paket erzeugen.
   */
  void createPackage(ClientInfo clientInfo, String name, BAsyncResult<PackageData> baresult);
  
  /**
   * Pakete laden.
   */
  PackageResult checkoutPackages(ClientInfo clientInfo, PackageCheckoutInfo packageInfo, PackageDataZ z, LockZ lockZ) throws RemoteException;

  /**
   * Pakete laden.
   */
  void checkoutPackages(ClientInfo clientInfo, PackageCheckoutInfo packageInfo, PackageDataZ z, LockZ lockZ, BAsyncResult<PackageResult> baresult);
  
  /**
   * Paket sperren bzw. zurückgeben.
   */
  String checkinPackage(ClientInfo clientInfo, PackageData packageData, PackageDataZ z, LockZ lockZ) throws RemoteException;

  /**
   * Paket sperren bzw. zurückgeben.
   */
  void checkinPackage(ClientInfo clientInfo, PackageData packageData, PackageDataZ z, LockZ lockZ, BAsyncResult<String> baresult);

  /**
   * Paket löschen.
   */
  void deletePackages(ClientInfo clientInfo, PackageDeleteInfo packageInfo, LockZ lockZ) throws RemoteException;

  /**
   * Paket löschen.
   */
  void deletePackages(ClientInfo clientInfo, PackageDeleteInfo packageInfo, LockZ lockZ, BAsyncResult<Object> baresult);

  /**
   * Pakete exportieren.
   */
  PackageContent exportPackageContent(ClientInfo clientInfo, PackageExportInfo exportInfo) throws RemoteException;

  /**
   * Pakete exportieren.
   */
  void exportPackageContent(ClientInfo clientInfo, PackageExportInfo exportInfo, BAsyncResult<PackageContent> baresult);
}

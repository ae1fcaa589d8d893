/*
 * Offers the same three calls as FioService, but without a ClientInfo parameter. Each call has a
 * blocking form that throws RemoteException and a callback form that reports through BAsyncResult.
 */
package de.brivetor.ix.client.fio;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

public interface FioServiceAuth extends BRemote  {

  FioResult startExport(ExportOptions options) throws RemoteException;
  
  FioResult startImport(ImportOptions options) throws RemoteException;

  FioResult finishExport(FioFinishOptions options) throws RemoteException;

  // ---- Async -----

  void startExport(ExportOptions options, BAsyncResult<FioResult> bReturn);
  void startImport(ImportOptions options, BAsyncResult<FioResult> bReturn);
  void finishExport(FioFinishOptions options, BAsyncResult<FioResult> bReturn);
}

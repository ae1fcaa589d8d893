/*
 * Blocking remote interface with three calls. Each call takes the client info and an options
 * object, returns a FioResult, and signals failure by throwing RemoteException.
 */
package de.brivetor.ix.client.fio;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

public interface FioService extends BRemote  {

  FioResult startExport(ClientInfo ci, ExportOptions options) throws RemoteException;
  
  FioResult startImport(ClientInfo ci, ImportOptions options) throws RemoteException;

  FioResult finishExport(ClientInfo ci, FioFinishOptions options) throws RemoteException;
}

/*
 * Adds callback forms of the three FioService calls. Instead of returning a value, each callback
 * form hands its FioResult to the BAsyncResult it is given.
 */
package de.brivetor.ix.client.fio;

import byps.BAsyncResult;
import byps.BRemote;

import de.brivetor.ix.client.ClientInfo;

public interface FioServiceAsync extends BRemote, FioService {

  void startExport(ClientInfo ci, ExportOptions options, BAsyncResult<FioResult> bReturn);
  
  void startImport(ClientInfo ci, ImportOptions options, BAsyncResult<FioResult> bReturn);

  void finishExport(ClientInfo ci, FioFinishOptions options, BAsyncResult<FioResult> bReturn);

}

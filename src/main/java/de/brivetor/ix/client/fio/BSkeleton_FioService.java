/*
 * Base for a FioService server implementation. Each of the three operations has a synchronous form
 * that, unless overridden, throws a BException with code 17 and an empty message. Each also has an
 * asynchronous form that calls the synchronous one and reports its FioResult or Throwable into the
 * given result. A subclass therefore only has to override the synchronous methods.
 */
package de.brivetor.ix.client.fio;

@SuppressWarnings("all")
public class BSkeleton_FioService extends byps.BSkeleton implements FioServiceAsync {

  public static final long serialVersionUID = 1490412273L;

  public de.brivetor.ix.client.fio.FioResult startExport(
        de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.fio.ExportOptions options)
    throws byps.RemoteException {
    // Default body when a subclass does not override startExport.
    throw new byps.BException(17, "");
  }

  public void startExport(
        de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.fio.ExportOptions options,
        byps.BAsyncResult<de.brivetor.ix.client.fio.FioResult> result) {
    // The synchronous result is passed on with a null error; any Throwable, including the default
    // BException, goes to the catch and is passed on with a null value.
    try {
      result.setAsyncResult(startExport(ci, options), null);
    } catch (Throwable t) {
      result.setAsyncResult(null, t);
    }
  }

  public de.brivetor.ix.client.fio.FioResult finishExport(
        de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.fio.FioFinishOptions options)
    throws byps.RemoteException {
    // Default body when a subclass does not override finishExport.
    throw new byps.BException(17, "");
  }

  public void finishExport(
        de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.fio.FioFinishOptions options,
        byps.BAsyncResult<de.brivetor.ix.client.fio.FioResult> result) {
    // Same bridge as startExport: the value or the caught Throwable is handed to result.
    try {
      result.setAsyncResult(finishExport(ci, options), null);
    } catch (Throwable t) {
      result.setAsyncResult(null, t);
    }
  }

  public de.brivetor.ix.client.fio.FioResult startImport(
        de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.fio.ImportOptions options)
    throws byps.RemoteException {
    // Default body when a subclass does not override startImport.
    throw new byps.BException(17, "");
  }

  public void startImport(
        de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.fio.ImportOptions options,
        byps.BAsyncResult<de.brivetor.ix.client.fio.FioResult> result) {
    // Same bridge: the value or the caught Throwable is handed to result.
    try {
      result.setAsyncResult(startImport(ci, options), null);
    } catch (Throwable t) {
      result.setAsyncResult(null, t);
    }
  }
}

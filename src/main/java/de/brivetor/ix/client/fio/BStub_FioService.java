/*
 * Client-side proxy for FioService. Each operation builds the matching BRequest object, sets its
 * options, and hands it to the transport with an async result. The synchronous overloads wrap that
 * path with a BSyncResult and return what getResult yields. Callers pass only options; the stub
 * never sets the request's ci field, which the request's setSession fills from a ClientInfo
 * session.
 */
package de.brivetor.ix.client.fio;

@SuppressWarnings("all")
public class BStub_FioService extends byps.BStub implements FioServiceAuth, java.io.Serializable {

  public static final long serialVersionUID = 1490412273L;

  public BStub_FioService(byps.BTransport transport) {
    super(transport);
  }

  /**
   * Routes through the async overload below with a BSyncResult, then returns its getResult value.
   */
  public de.brivetor.ix.client.fio.FioResult startExport(
      final de.brivetor.ix.client.fio.ExportOptions options) throws byps.RemoteException {
    byps.BSyncResult<de.brivetor.ix.client.fio.FioResult> result = new byps.BSyncResult<de.brivetor.ix.client.fio.FioResult>();
    this.startExport(
options,
    result);
    return result.getResult();
  }

  public void startExport(
      final de.brivetor.ix.client.fio.ExportOptions options,
      byps.BAsyncResult<de.brivetor.ix.client.fio.FioResult> result) {
    // Only options is set here; ci stays unset on the request.
    BRequest_FioService_startExport request = new BRequest_FioService_startExport();

    request.options = options;

    // The request and the caller's result go to the transport together.
    transport.sendMethod(request, result);
  }

  /**
   * Synchronous form: same path as startExport, using BRequest_FioService_finishExport.
   */
  public de.brivetor.ix.client.fio.FioResult finishExport(
      final de.brivetor.ix.client.fio.FioFinishOptions options) throws byps.RemoteException {
    byps.BSyncResult<de.brivetor.ix.client.fio.FioResult> result = new byps.BSyncResult<de.brivetor.ix.client.fio.FioResult>();
    this.finishExport(
options,
    result);
    return result.getResult();
  }

  public void finishExport(
      final de.brivetor.ix.client.fio.FioFinishOptions options,
      byps.BAsyncResult<de.brivetor.ix.client.fio.FioResult> result) {
    // Only options is set; ci stays unset on the request.
    BRequest_FioService_finishExport request = new BRequest_FioService_finishExport();

    request.options = options;

    transport.sendMethod(request, result);
  }

  /**
   * Synchronous form: same path, using BRequest_FioService_startImport.
   */
  public de.brivetor.ix.client.fio.FioResult startImport(
      final de.brivetor.ix.client.fio.ImportOptions options) throws byps.RemoteException {
    byps.BSyncResult<de.brivetor.ix.client.fio.FioResult> result = new byps.BSyncResult<de.brivetor.ix.client.fio.FioResult>();
    this.startImport(
options,
    result);
    return result.getResult();
  }

  public void startImport(
      final de.brivetor.ix.client.fio.ImportOptions options,
      byps.BAsyncResult<de.brivetor.ix.client.fio.FioResult> result) {
    // Only options is set; ci stays unset on the request.
    BRequest_FioService_startImport request = new BRequest_FioService_startImport();

    request.options = options;

    transport.sendMethod(request, result);
  }
}

/*
 * Carries one startExport call to FioService as a serializable request. The stub fills options and
 * setSession fills ci. execute then forwards both to a FioServiceAsync target and routes the
 * FioResult or any error into the caller's async result.
 */
package de.brivetor.ix.client.fio;

@SuppressWarnings("all")
public final class BRequest_FioService_startExport extends byps.BMethodRequest implements java.io.Serializable {

  public static final long serialVersionUID = 1192461863L;

  protected de.brivetor.ix.client.ClientInfo ci;

  protected de.brivetor.ix.client.fio.ExportOptions options;

  public void setSession(Object session) {
    // The session object must be a ClientInfo, or this cast throws ClassCastException.
    ci = (de.brivetor.ix.client.ClientInfo)session;
  }

  public void execute(byps.BRemote remote, byps.BAsyncResult<Object> _result)
      throws java.lang.Throwable {

    // Any Throwable here, including a failed cast of remote, is delivered to _result as the error
    // with a null value.
    try {

      de.brivetor.ix.client.fio.FioServiceAsync remote2 =
          (de.brivetor.ix.client.fio.FioServiceAsync)remote;

      byps.BAsyncResultSendMethod<de.brivetor.ix.client.fio.FioResult> result =
          new byps.BAsyncResultSendMethod<de.brivetor.ix.client.fio.FioResult>(_result,
              new de.brivetor.ix.client.BResult_1700162512());

      remote2.startExport(ci, options, result);

    } catch (java.lang.Throwable t) {
      _result.setAsyncResult(null, t);
    }
  }

  public String toString() {
    StringBuilder s = new StringBuilder();
    // For example, this yields "[FioService.startExport(" then both parameters rendered by
    // paramToString, comma-separated, then ")]".
    s.append("[FioService.startExport(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",").append(byps.BBuffer.paramToString(options));
    s.append(")]");
    return s.toString();
  }

  public int getRemoteId() { return 1490412273; }
}

/*
 * Submits an OcrInfo with the session ClientInfo to the remote processOcr method via the
 * asynchronous interface. execute casts remote, wraps the callback with a BResult_998509414 and
 * sends; toString shows [IXServicePortIF.processOcr(ci,ocrInfo)].
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_processOcr extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 2058356197;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected de.brivetor.ix.client.OcrInfo ocrInfo;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      // BResult_998509414 is used by no other request shown here.
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_998509414());
      remoteServer.processOcr(ci, ocrInfo, callback);
    }
    catch (Throwable t) {
      // A ClassCastException on remote, or any throw from processOcr, reaches callback0 with a
      // null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.processOcr(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(ocrInfo));
    builder.append(")]");
    return builder.toString();
  }

  /**
   * Same remote id as every other request shown.
   */
  public int getRemoteId() { return 1795705954; }

}

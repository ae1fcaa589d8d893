/*
 * Forwards a processTrees call that pairs a NavigationInfo with a ProcessInfo and sends both, plus
 * the session ClientInfo, to the asynchronous remote interface. The callback wrapper uses the same
 * BResult_1436376940 as processFindResult and moveDocuments, and toString lists the three
 * arguments in call order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_processTrees extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 1894562916;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected de.brivetor.ix.client.NavigationInfo navigationInfo;
  protected de.brivetor.ix.client.ProcessInfo procInfo;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_1436376940());
      // Argument order must match the remote signature: ci, navigationInfo, procInfo, then the
      // callback.
      remoteServer.processTrees(ci, navigationInfo, procInfo, callback);
    }
    catch (Throwable t) {
      // Synchronous failures are handed to callback0 with a null result instead of being thrown.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.processTrees(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(navigationInfo));
    // Output shape is [IXServicePortIF.processTrees(ci,navigationInfo,procInfo)].
    builder.append(","); builder.append(byps.BBuffer.paramToString(procInfo));
    builder.append(")]");
    return builder.toString();
  }

  /**
   * Same remote id as the other request classes shown.
   */
  public int getRemoteId() { return 1795705954; }

}

/*
 * Forwards a processFindResult call that names a search by searchId and passes a ProcessInfo
 * describing the processing, together with the session ClientInfo, to the asynchronous remote
 * interface. setSession supplies ci before execute; toString lists all three arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_processFindResult extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 255834993;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected java.lang.String searchId;
  /**
   * Same ProcessInfo type as processTrees takes, so both calls share the processing description
   * format.
   */
  protected de.brivetor.ix.client.ProcessInfo procInfo;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_1436376940());
      // Wrapped with BResult_1436376940, the same result class as moveDocuments and processTrees.
      remoteServer.processFindResult(ci, searchId, procInfo, callback);
    }
    catch (Throwable t) {
      // Errors raised synchronously are sent to callback0 with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.processFindResult(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(searchId));
    builder.append(","); builder.append(byps.BBuffer.paramToString(procInfo));
    builder.append(")]");
    return builder.toString();
  }

  /**
   * Same remote id as the other request classes shown.
   */
  public int getRemoteId() { return 1795705954; }

}

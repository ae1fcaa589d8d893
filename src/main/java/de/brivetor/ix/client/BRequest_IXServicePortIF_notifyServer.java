/*
 * Passes a NotifyServerInfo message with the session ClientInfo to the remote notifyServer method
 * over the asynchronous interface. The caller's callback is wrapped with a BResult_810727301
 * before the call, and toString shows the two arguments for logging.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_notifyServer extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 1873214498;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected de.brivetor.ix.client.NotifyServerInfo msg;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      // BResult_810727301 appears in no other request shown here.
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_810727301());
      remoteServer.notifyServer(ci, msg, callback);
    }
    catch (Throwable t) {
      // Synchronous errors are not rethrown; callback0 receives them with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.notifyServer(");
    builder.append(byps.BBuffer.paramToString(ci));
    // Yields [IXServicePortIF.notifyServer(ci,msg)], with each part formatted by paramToString.
    builder.append(","); builder.append(byps.BBuffer.paramToString(msg));
    builder.append(")]");
    return builder.toString();
  }

  public int getRemoteId() { return 1795705954; }

}

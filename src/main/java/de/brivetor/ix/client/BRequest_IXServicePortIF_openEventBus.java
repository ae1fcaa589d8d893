/*
 * Requests an event bus by sending EventBusParams with the session ClientInfo to the remote
 * openEventBus method. execute wraps the callback with a BResult_6 and sends; toString lists both
 * arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_openEventBus extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 1111320026;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected de.brivetor.ix.client.EventBusParams params;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      // BResult_6 is used only by this request among those shown.
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_6());
      remoteServer.openEventBus(ci, params, callback);
    }
    catch (Throwable t) {
      // Cast or call failures go to callback0 as an error with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.openEventBus(");
    builder.append(byps.BBuffer.paramToString(ci));
    // Final string has the form [IXServicePortIF.openEventBus(ci,params)].
    builder.append(","); builder.append(byps.BBuffer.paramToString(params));
    builder.append(")]");
    return builder.toString();
  }

  /**
   * Same remote id as every other request class shown.
   */
  public int getRemoteId() { return 1795705954; }

}

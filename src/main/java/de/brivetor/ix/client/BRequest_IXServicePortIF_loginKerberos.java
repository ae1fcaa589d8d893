/*
 * Wraps a loginKerberos call: a byte array ticket and the client computer name go with the session
 * ClientInfo to the asynchronous remote interface. The reply is routed back through a
 * BAsyncResultSendMethod built around the caller's callback and a BResult_777531606.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_loginKerberos extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 575080338;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected byte[] ticket;
  protected java.lang.String clientComputer;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_777531606());
      // Arguments follow the field order ci, ticket, clientComputer, with the wrapper callback
      // last.
      remoteServer.loginKerberos(ci, ticket, clientComputer, callback);
    }
    catch (Throwable t) {
      // A synchronous failure is turned into an error result on callback0, with null as the value.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.loginKerberos(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(ticket));
    builder.append(","); builder.append(byps.BBuffer.paramToString(clientComputer));
    builder.append(")]");
    return builder.toString();
  }

  /**
   * Same remote id as the other request classes shown.
   */
  public int getRemoteId() { return 1795705954; }

}

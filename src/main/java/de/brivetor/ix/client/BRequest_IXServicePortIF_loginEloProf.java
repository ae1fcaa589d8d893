/*
 * Builds a loginEloProf request that logs in with a numeric user id and a certificate string
 * instead of a name and password, forwarding them with the session ClientInfo to the asynchronous
 * remote interface. toString hides the certificate behind *** and shows the other arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_loginEloProf extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 1544232786;
  protected de.brivetor.ix.client.ClientInfo ci;
  /**
   * Primitive int, so a request whose user id was never set sends 0 rather than null.
   */
  protected int userId;
  protected java.lang.String certificate;
  protected java.lang.String clientComputer;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_777531606());
      remoteServer.loginEloProf(ci, userId, certificate, clientComputer, callback);
    }
    catch (Throwable t) {
      // Errors thrown while casting or sending are reported through callback0 with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.loginEloProf(");
    builder.append(byps.BBuffer.paramToString(ci));
    // Produces a string of the form [IXServicePortIF.loginEloProf(ci,userId,***,clientComputer)],
    // with userId formatted from the int.
    builder.append(","); builder.append(byps.BBuffer.paramToString(userId));
    // certificate is masked so it does not end up in logs
    builder.append(","); builder.append("***");
    builder.append(","); builder.append(byps.BBuffer.paramToString(clientComputer));
    builder.append(")]");
    return builder.toString();
  }

  public int getRemoteId() { return 1795705954; }

}

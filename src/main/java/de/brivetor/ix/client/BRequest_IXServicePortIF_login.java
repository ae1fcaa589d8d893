/*
 * Represents a login call: user name, password, client computer name and a run-as user travel with
 * the session ClientInfo to the asynchronous remote interface. execute forwards the five values in
 * declaration order, and toString prints them while replacing the password with *** so that the
 * string can be logged.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_login extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 1526465549;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected java.lang.String userName;
  protected java.lang.String userPwd;
  protected java.lang.String clientComputer;
  protected java.lang.String runAsUser;

  /**
   * The session object replaces ci; an object that is not a ClientInfo throws ClassCastException
   * here.
   */
  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      // All four login requests shown here (login, loginAdmin, loginEloProf, loginKerberos) wrap
      // the callback with BResult_777531606.
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_777531606());
      remoteServer.login(ci, userName, userPwd, clientComputer, runAsUser, callback);
    }
    catch (Throwable t) {
      // Any exception raised before or during the remote call is handed to callback0 with a null
      // result rather than thrown.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.login(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(userName));
    // password is masked so it does not end up in logs
    builder.append(","); builder.append("***");
    builder.append(","); builder.append(byps.BBuffer.paramToString(clientComputer));
    // Output ends as ...,userName,***,clientComputer,runAsUser)], with only the password slot
    // replaced.
    builder.append(","); builder.append(byps.BBuffer.paramToString(runAsUser));
    builder.append(")]");
    return builder.toString();
  }

  public int getRemoteId() { return 1795705954; }

}

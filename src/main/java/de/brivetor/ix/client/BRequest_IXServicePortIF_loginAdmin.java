/*
 * Carries a loginAdmin call, whose fields differ from those of login only in the last one,
 * reportAsUser. It forwards user name, password, client computer and that value with the session
 * ClientInfo to the asynchronous remote interface. The callback is wrapped exactly as for login,
 * and toString masks the password.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_loginAdmin extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 139618532;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected java.lang.String userName;
  protected java.lang.String userPwd;
  protected java.lang.String clientComputer;
  protected java.lang.String reportAsUser;

  /**
   * ci is overwritten by the cast session object; passing null leaves ci null, and passing any
   * other type throws ClassCastException.
   */
  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_777531606());
      remoteServer.loginAdmin(ci, userName, userPwd, clientComputer, reportAsUser, callback);
    }
    catch (Throwable t) {
      // Failures from the cast or from loginAdmin are delivered to callback0 with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.loginAdmin(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(userName));
    // password is masked so it does not end up in logs
    builder.append(","); builder.append("***");
    builder.append(","); builder.append(byps.BBuffer.paramToString(clientComputer));
    // reportAsUser is printed through paramToString like the other non-secret arguments.
    builder.append(","); builder.append(byps.BBuffer.paramToString(reportAsUser));
    builder.append(")]");
    return builder.toString();
  }

  /**
   * Same remote id as every other request class shown here.
   */
  public int getRemoteId() { return 1795705954; }

}

/*
 * Sends a password for a named encryption set with the session ClientInfo to the remote
 * provideCryptPassword method. execute wraps the callback with a BResult_19 and sends; toString
 * prints the encryption set but replaces the password with *** so the string can be logged.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_provideCryptPassword extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 515214142;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected java.lang.String encryptionSet;
  protected java.lang.String pwd;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      // BResult_19 is shared with linkSords, linkSords2 and logout.
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_19());
      remoteServer.provideCryptPassword(ci, encryptionSet, pwd, callback);
    }
    catch (Throwable t) {
      // Any exception from the cast or the call is passed to callback0 with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.provideCryptPassword(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(encryptionSet));
    // password is masked so it does not end up in logs
    builder.append(","); builder.append("***");
    builder.append(")]");
    return builder.toString();
  }

  /**
   * Same remote id as every other request class shown.
   */
  public int getRemoteId() { return 1795705954; }

}

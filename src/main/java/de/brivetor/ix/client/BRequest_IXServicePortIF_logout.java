/*
 * Sends a logout for the session held in ci, with no other argument. If setSession has not stored
 * a ClientInfo before execute runs, ci is still null when passed to logout.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_logout extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 75785664;
  protected de.brivetor.ix.client.ClientInfo ci;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_19());
      remoteServer.logout(ci, callback);
    }
    catch (Throwable t) {
      // Exceptions thrown here go to callback0 with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    // Single-expression form of the same layout the other requests build with a StringBuilder,
    // giving [IXServicePortIF.logout(ci)].
    return "[IXServicePortIF.logout(" + byps.BBuffer.paramToString(ci) + ")]";
  }

  public int getRemoteId() { return 1795705954; }

}

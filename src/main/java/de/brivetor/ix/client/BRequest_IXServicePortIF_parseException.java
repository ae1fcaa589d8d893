/*
 * Sends an exception string with the session ClientInfo to the remote parseException method over
 * the asynchronous interface. The reply comes back through a BAsyncResultSendMethod built from the
 * caller's callback and a BResult_784089396.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_parseException extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 218602898;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected java.lang.String exceptionString;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      // BResult_784089396 appears in no other request shown here.
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_784089396());
      remoteServer.parseException(ci, exceptionString, callback);
    }
    catch (Throwable t) {
      // Anything thrown while casting or sending is delivered to callback0 with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.parseException(");
    builder.append(byps.BBuffer.paramToString(ci));
    // The exception string is printed in full through paramToString, e.g.
    // [IXServicePortIF.parseException(ci,exceptionString)].
    builder.append(","); builder.append(byps.BBuffer.paramToString(exceptionString));
    builder.append(")]");
    return builder.toString();
  }

  public int getRemoteId() { return 1795705954; }

}

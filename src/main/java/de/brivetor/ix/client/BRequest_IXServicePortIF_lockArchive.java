/*
 * Packages a lockArchive request for a group id and sends it with the session ClientInfo over the
 * asynchronous remote interface. setSession supplies ci, execute forwards both values, and
 * toString gives a one-line view such as [IXServicePortIF.lockArchive(ci,groupId)], with each
 * value formatted by BBuffer.paramToString.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_lockArchive extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 2083874271;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected java.lang.String groupId;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      // Uses BResult_5 rather than the BResult_19 of the linkSords requests, so the wrapper given
      // to lockArchive carries a different result class.
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_5());
      remoteServer.lockArchive(ci, groupId, callback);
    }
    catch (Throwable t) {
      // Any Throwable from the cast or the call is passed to callback0 with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.lockArchive(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(groupId));
    builder.append(")]");
    return builder.toString();
  }

  public int getRemoteId() { return 1795705954; }

}

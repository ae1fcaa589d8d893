/*
 * Carries the arguments of a linkSords call (a source id, an array of target ids and a LinkSordZ)
 * so that execute can forward them, together with the session's ClientInfo, to the asynchronous
 * remote interface. setSession fills ci, and the outcome or any synchronous failure comes back
 * through the callback given to execute.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_linkSords extends byps.BMethodRequest implements Serializable {
  /**
   * Fixed for Java serialization; changing it makes previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  public final static long serialVersionUID = 1326760021;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected java.lang.String fromId;
  protected java.lang.String[] toIds;
  protected de.brivetor.ix.client.LinkSordZ linkZ;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      // The callback handed to linkSords is this wrapper, built from callback0 and a BResult_19
      // instance, so the remote reply reaches callback0 through it.
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_19());
      remoteServer.linkSords(ci, fromId, toIds, linkZ, callback);
    }
    catch (Throwable t) {
      // A failed cast of remote, or an exception thrown by linkSords itself, is reported to
      // callback0 with a null result instead of escaping from execute.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.linkSords(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(fromId));
    builder.append(","); builder.append(byps.BBuffer.paramToString(toIds));
    builder.append(","); builder.append(byps.BBuffer.paramToString(linkZ));
    builder.append(")]");
    return builder.toString();
  }

  public int getRemoteId() { return 1795705954; }

}

/*
 * Holds the arguments of a linkSords2 call, which adds a LinkSordInfo to the linkSords parameters,
 * and forwards them with the session ClientInfo to the asynchronous remote interface. setSession
 * injects the session, execute performs the cast and the send, and toString renders the call as
 * [IXServicePortIF.linkSords2(ci,fromId,toIds,linkSordZ,linkSordInfo)].
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_linkSords2 extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 1820112259;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected java.lang.String fromId;
  protected java.lang.String[] toIds;
  protected de.brivetor.ix.client.LinkSordZ linkSordZ;
  protected de.brivetor.ix.client.LinkSordInfo linkSordInfo;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_19());
      // Argument order must match the remote linkSords2 signature, with ci first and the callback
      // last.
      remoteServer.linkSords2(ci, fromId, toIds, linkSordZ, linkSordInfo, callback);
    }
    catch (Throwable t) {
      // Synchronous failures, including a ClassCastException when remote is not an
      // IXServicePortIFAsync, reach callback0 as an error with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.linkSords2(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(fromId));
    builder.append(","); builder.append(byps.BBuffer.paramToString(toIds));
    builder.append(","); builder.append(byps.BBuffer.paramToString(linkSordZ));
    builder.append(","); builder.append(byps.BBuffer.paramToString(linkSordInfo));
    builder.append(")]");
    return builder.toString();
  }

  /**
   * Every request class shown here returns this same value, so the id cannot tell linkSords2 apart
   * from linkSords or lockArchive.
   */
  public int getRemoteId() { return 1795705954; }

}

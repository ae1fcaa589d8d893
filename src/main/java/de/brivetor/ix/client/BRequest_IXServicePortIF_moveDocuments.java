/*
 * Forwards a moveDocuments call, whose only argument besides the session is a MoveDocumentsInfo,
 * to the asynchronous remote interface. setSession sets ci, execute casts remote and sends, and
 * toString shows [IXServicePortIF.moveDocuments(ci,moveDocumentsInfo)].
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_moveDocuments extends byps.BMethodRequest implements Serializable {
  public final static long serialVersionUID = 1730554767;
  protected de.brivetor.ix.client.ClientInfo ci;
  protected de.brivetor.ix.client.MoveDocumentsInfo moveDocumentsInfo;

  @Override
  public void setSession(Object session) { ci = (de.brivetor.ix.client.ClientInfo) session; }

  public void execute(BRemote remote, BAsyncResult<Object> callback0) throws Throwable {
    try {
      de.brivetor.ix.client.IXServicePortIFAsync remoteServer = (de.brivetor.ix.client.IXServicePortIFAsync) remote;
      // BResult_1436376940 is also used by processFindResult and processTrees.
      BAsyncResultSendMethod callback = new BAsyncResultSendMethod<>(callback0, new BResult_1436376940());
      remoteServer.moveDocuments(ci, moveDocumentsInfo, callback);
    }
    catch (Throwable t) {
      // A failed cast or a throwing moveDocuments call ends up on callback0 with a null result.
      callback0.setAsyncResult(null, t);
    }
  }

  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[IXServicePortIF.moveDocuments(");
    builder.append(byps.BBuffer.paramToString(ci));
    builder.append(","); builder.append(byps.BBuffer.paramToString(moveDocumentsInfo));
    builder.append(")]");
    return builder.toString();
  }

  /**
   * Same remote id as the other request classes shown.
   */
  public int getRemoteId() { return 1795705954; }

}

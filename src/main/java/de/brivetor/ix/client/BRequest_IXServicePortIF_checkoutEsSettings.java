/*
 * Packages a checkoutEsSettings call as a serializable byps method request whose only argument is
 * the session's ClientInfo. setSession must run before execute, because execute forwards the ci
 * field to the IXServicePortIFAsync remote. The remote's reply goes back through a
 * BAsyncResultSendMethod that wraps the caller's asyncResult and a BResult_460462395.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutEsSettings extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;

    public static final long serialVersionUID = 1123191949L;

    public BRequest_IXServicePortIF_checkoutEsSettings() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    /**
     * A failed cast of remoteImpl, or any throwable raised while starting the call, reaches the
     * caller as asyncResult.setAsyncResult(null, t) and is not thrown out of execute.
     */
    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_460462395() );
            remote.checkoutEsSettings(ci, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutEsSettings(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

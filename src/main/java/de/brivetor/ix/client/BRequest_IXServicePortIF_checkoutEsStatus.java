/*
 * Wraps a checkoutEsStatus call, with the session's ClientInfo as its only argument, as a request
 * that byps can serialize and later run on an IXServicePortIFAsync remote. setSession supplies ci,
 * and execute forwards it, so the call must follow setSession. The reply passes through a
 * BAsyncResultSendMethod built over the caller's result and a BResult_202623104.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutEsStatus extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;

    public static final long serialVersionUID = 1947553060L;

    public BRequest_IXServicePortIF_checkoutEsStatus() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    /**
     * A value that is not a ClientInfo fails here with ClassCastException, while null is accepted
     * and leaves ci null for execute.
     */
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_202623104() );
            remote.checkoutEsStatus(ci, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutEsStatus(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

/*
 * Turns a checkoutNotification call into a byps request holding the client info and two strings,
 * watchGuid and userGuid. setSession provides ci, and execute passes all three to an
 * IXServicePortIFAsync remote. The reply is routed through a BAsyncResultSendMethod with a
 * BResult_494610451. Neither guid is checked here, so null or empty values reach the remote as
 * they are.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutNotification extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String watchGuid;
    protected String userGuid;

    public static final long serialVersionUID = 294879111L;

    public BRequest_IXServicePortIF_checkoutNotification() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    /**
     * A failed cast or a throwable raised when the call is started is reported with a null result
     * on asyncResult and is not propagated.
     */
    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_494610451() );
            remote.checkoutNotification(ci, watchGuid, userGuid, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutNotification(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(watchGuid)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(userGuid)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

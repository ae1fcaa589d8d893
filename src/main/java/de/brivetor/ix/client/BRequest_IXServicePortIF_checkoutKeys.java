/*
 * Holds the arguments of a checkoutKeys call: the session's ClientInfo, an array of ids and a
 * LockZ. It forwards them to an IXServicePortIFAsync remote when byps runs execute. Only ci comes
 * from setSession, so ids and lockZ keep whatever was assigned to them, or null if nothing was.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutKeys extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String[] ids;
    protected LockZ lockZ;

    public static final long serialVersionUID = 1879670928L;

    public BRequest_IXServicePortIF_checkoutKeys() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_1112009864() );
            remote.checkoutKeys(ci, ids, lockZ, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    /**
     * The result has the form "[IXServicePortIF.checkoutKeys(ci,ids,lockZ)]". Each value is
     * rendered by BBuffer.paramToString, and the commas have no spaces after them.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutKeys(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(ids)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(lockZ)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

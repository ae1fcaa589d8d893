/*
 * Represents a checkoutMapDomain call, which carries the client info, one domainName and a LockZ
 * but no map id or key list. setSession fills ci, and execute then sends all three to an
 * IXServicePortIFAsync remote. The answer comes back through a BAsyncResultSendMethod that wraps
 * the caller's result and a BResult_42339713.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutMapDomain extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String domainName;
    protected LockZ lockZ;

    public static final long serialVersionUID = 223879132L;

    public BRequest_IXServicePortIF_checkoutMapDomain() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    /**
     * Any throwable from the cast or from starting checkoutMapDomain is delivered as
     * asyncResult.setAsyncResult(null, t), so execute completes normally even on failure.
     */
    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_42339713() );
            remote.checkoutMapDomain(ci, domainName, lockZ, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutMapDomain(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(domainName)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(lockZ)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

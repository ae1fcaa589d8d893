/*
 * Carries a checkoutOrgUnits call that holds the client info, a CheckoutOrgUnitInfo stored in a
 * field named reserved, and a LockZ. setSession sets the ClientInfo, and execute forwards the
 * three values in order to an IXServicePortIFAsync remote. The answer comes back through a
 * BAsyncResultSendMethod that pairs the caller's result with a BResult_893011331.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutOrgUnits extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    /**
     * Sent as the second argument of checkoutOrgUnits; it remains null if nothing assigns it.
     */
    protected CheckoutOrgUnitInfo reserved;
    protected LockZ lockZ;

    public static final long serialVersionUID = 2042492025L;

    public BRequest_IXServicePortIF_checkoutOrgUnits() {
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
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_893011331() );
            remote.checkoutOrgUnits(ci, reserved, lockZ, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    /**
     * Output looks like "[IXServicePortIF.checkoutOrgUnits(ci,reserved,lockZ)]", with each value
     * formatted by BBuffer.paramToString.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutOrgUnits(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(reserved)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(lockZ)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

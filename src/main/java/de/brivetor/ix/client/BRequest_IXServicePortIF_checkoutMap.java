/*
 * Bundles a checkoutMap call: the client info, a domainName, an id, the keyNames array and a
 * LockZ. execute passes them in that order to an IXServicePortIFAsync remote. ci comes from
 * setSession, while the other four fields are sent as assigned and stay null if never set. The
 * reply goes through a BAsyncResultSendMethod with a BResult_2011132580.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutMap extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String domainName;
    protected String id;
    protected String[] keyNames;
    protected LockZ lockZ;

    public static final long serialVersionUID = 753372992L;

    public BRequest_IXServicePortIF_checkoutMap() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    /**
     * Casts to ClientInfo, so a different type throws ClassCastException here and not inside
     * execute.
     */
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_2011132580() );
            remote.checkoutMap(ci, domainName, id, keyNames, lockZ, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    /**
     * For domain "d" and id "x", the output starts "[IXServicePortIF.checkoutMap(" followed by the
     * rendered ci, then ",d,x," with keyNames and lockZ after, each formatted by
     * BBuffer.paramToString.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutMap(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(domainName)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(id)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(keyNames)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(lockZ)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

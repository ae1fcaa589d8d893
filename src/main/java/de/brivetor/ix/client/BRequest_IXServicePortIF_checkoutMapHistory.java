/*
 * Carries a checkoutMapHistory call to an IXServicePortIFAsync remote, holding the client info, a
 * domainName, a mapId and a MapHistZ. Unlike the other map requests here it has no LockZ. ci is
 * assigned by setSession, and execute forwards the four values in order with a
 * BAsyncResultSendMethod built on a BResult_1756288553.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutMapHistory extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String domainName;
    protected String mapId;
    /**
     * Its type is MapHistZ even though the field is named membersZ, and it is passed to the remote
     * as the last argument before the result callback.
     */
    protected MapHistZ membersZ;

    public static final long serialVersionUID = 739067188L;

    public BRequest_IXServicePortIF_checkoutMapHistory() {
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
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_1756288553() );
            remote.checkoutMapHistory(ci, domainName, mapId, membersZ, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    /**
     * The output lists ci, domainName, mapId and membersZ inside
     * "[IXServicePortIF.checkoutMapHistory(...)]", separated by bare commas.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutMapHistory(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(domainName)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(mapId)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(membersZ)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

/*
 * Turns a checkoutKeywordsDynamic call into a byps request carrying the session's ClientInfo and a
 * single KeywordsDynamicInfo object. setSession must set ci before execute passes both values to
 * the IXServicePortIFAsync remote. The reply travels through a BAsyncResultSendMethod that wraps
 * the caller's result and a BResult_1552114559.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutKeywordsDynamic extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected KeywordsDynamicInfo keywordsDynamicInfo;

    public static final long serialVersionUID = 1951955225L;

    public BRequest_IXServicePortIF_checkoutKeywordsDynamic() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    /**
     * The local remote exists only for the cast. If remoteImpl is not an IXServicePortIFAsync, the
     * ClassCastException goes to asyncResult with a null result instead of being thrown.
     */
    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_1552114559() );
            remote.checkoutKeywordsDynamic(ci, keywordsDynamicInfo, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutKeywordsDynamic(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(keywordsDynamicInfo)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

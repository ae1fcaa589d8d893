/*
 * Carries a checkoutKeywordList call, made up of the client info, kwid, keywordZ, max and lockZ,
 * to an IXServicePortIFAsync remote. The ClientInfo is set through setSession, and the other four
 * fields are sent exactly as they stand. execute hands them to the remote in declaration order,
 * together with a BAsyncResultSendMethod that wraps the caller's result and a BResult_1495731174.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutKeywordList extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String kwid;
    protected KeywordZ keywordZ;
    /**
     * Because max is a primitive int, it is 0 rather than null when never assigned, and it is
     * passed on to the remote unchanged.
     */
    protected int max;
    protected LockZ lockZ;

    public static final long serialVersionUID = 2139755509L;

    public BRequest_IXServicePortIF_checkoutKeywordList() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    /**
     * Errors in the cast or the call are not thrown; they arrive as a null result carrying the
     * throwable, so callers must check the throwable side of asyncResult.
     */
    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_1495731174() );
            remote.checkoutKeywordList(ci, kwid, keywordZ, max, lockZ, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutKeywordList(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(kwid)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(keywordZ)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(max)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(lockZ)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

/*
 * Serializes a checkoutKeywords call that takes an array of keyword ids, unlike the single kwid of
 * the list variant, along with keywordZ, max and lockZ. setSession provides the ClientInfo that
 * execute sends first. Execution casts the byps remote to IXServicePortIFAsync and routes the
 * reply through a BAsyncResultSendMethod paired with a BResult_206201524.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutKeywords extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String[] kwids;
    protected KeywordZ keywordZ;
    /**
     * An int that defaults to 0 when unset, forwarded unchanged to the remote.
     */
    protected int max;
    protected LockZ lockZ;

    public static final long serialVersionUID = 1470317638L;

    public BRequest_IXServicePortIF_checkoutKeywords() {
        super();
    }

    /**
     * Every request class here returns this same constant, so they all address one remote and must
     * change together.
     */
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
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_206201524() );
            remote.checkoutKeywords(ci, kwids, keywordZ, max, lockZ, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    /**
     * With max = 5 the text looks like
     * "[IXServicePortIF.checkoutKeywords(ci,kwids,keywordZ,5,lockZ)]", where each part comes from
     * BBuffer.paramToString.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutKeywords(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(kwids)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(keywordZ)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(max)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(lockZ)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

/*
 * Stores the term ids and lock option for a checkoutTranslateTerms call and, when executed,
 * invokes that method on an IXServicePortIFAsync with the session, reporting back through a
 * wrapped callback.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutTranslateTerms
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutTranslateTerms extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1899181963L;

    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * The String array is handed over by reference; this class does not copy or inspect it.
     */
    protected String[] termIds;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutTranslateTerms()
    {
    }

    @Override
    public void setSession(Object session) {
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            // A remote of another type fails this cast, and the catch below reports the failure.
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_1088095067());
            __remoteImpl.checkoutTranslateTerms(ci, termIds, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        // For session s, terms t and lock l, the text is the method label followed by the three
        // renders joined by commas and closed with ")]".
        __sb.append("[IXServicePortIF.checkoutTranslateTerms(");
        __sb.append(byps.BBuffer.paramToString(ci));
        __sb.append(",").append(byps.BBuffer.paramToString(termIds));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
}

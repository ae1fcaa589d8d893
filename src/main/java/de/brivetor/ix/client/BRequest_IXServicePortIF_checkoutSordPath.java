/*
 * Captures a checkoutSordPath call with four arguments and, when executed, forwards them to an
 * IXServicePortIFAsync, while a BAsyncResultSendMethod paired with a BResult_1835331414 carries
 * the answer back to the caller.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutSordPath
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutSordPath extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1700856977L;

    protected de.brivetor.ix.client.ClientInfo ci;
    protected String objId;
    protected de.brivetor.ix.client.SordZ sordZ;
    protected de.brivetor.ix.client.CheckoutSordPathInfo csi;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutSordPath()
    {
    }

    @Override
    public void setSession(Object session) {
        // A session that is not a ClientInfo causes a ClassCastException here, not in execute.
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_1835331414());
            __remoteImpl.checkoutSordPath(ci, objId, sordZ, csi,__methodResult);
        }
        catch (Throwable __ee) {
            // Whatever goes wrong in the try block reaches the callback as an error with a null
            // result.
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        // Renders ci, objId, sordZ and csi in that order, comma-separated inside
        // "[IXServicePortIF.checkoutSordPath(...)]".
        __sb.append("[IXServicePortIF.checkoutSordPath(");
        __sb.append(byps.BBuffer.paramToString(ci));
        __sb.append(",").append(byps.BBuffer.paramToString(objId));
        __sb.append(",").append(byps.BBuffer.paramToString(sordZ));
        __sb.append(",").append(byps.BBuffer.paramToString(csi));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        // Same constant as the other requests shown, independent of which method is called.
        return 1795705954;
    }
}

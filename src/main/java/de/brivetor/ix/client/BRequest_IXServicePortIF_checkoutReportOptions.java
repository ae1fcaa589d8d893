/*
 * Holds the arguments of a checkoutReportOptions call and replays them on an IXServicePortIFAsync
 * when executed, reporting the outcome asynchronously.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutReportOptions
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutReportOptions extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1436296110L;

    protected de.brivetor.ix.client.ClientInfo ci;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutReportOptions()
    {
    }

    @Override
    public void setSession(Object session) {
        // setSession is the only shown way ci gets a value; a null session leaves ci null, since
        // casting null succeeds.
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             // The caller's callback is wrapped together with a fresh BResult_1057373949, and that
             // wrapper, not the raw callback, is handed to the remote method.
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_1057373949());
            __remoteImpl.checkoutReportOptions(ci, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        // Produces text like "[IXServicePortIF.checkoutReportOptions(a,b)]", with each argument
        // rendered by BBuffer.paramToString in field order.
        __sb.append("[IXServicePortIF.checkoutReportOptions(");
        __sb.append(byps.BBuffer.paramToString(ci));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
}

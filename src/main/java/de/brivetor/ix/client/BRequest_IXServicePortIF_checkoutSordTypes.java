/*
 * Bundles a checkoutSordTypes call, made up of an int array of type ids plus member and lock
 * options, and replays it on an IXServicePortIFAsync, delivering the outcome through a callback
 * wrapper.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutSordTypes
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutSordTypes extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1182553489L;

    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * The array reference is forwarded as is; nothing here copies it, so changes made to it before
     * execute runs are seen by the call.
     */
    protected int[] sordTypeIds;
    protected de.brivetor.ix.client.SordTypeZ sordTypeZ;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutSordTypes()
    {
    }

    @Override
    public void setSession(Object session) {
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             // Each execute builds a new wrapper and a new BResult_133130047, so no result objects
             // are shared between runs.
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_133130047());
            __remoteImpl.checkoutSordTypes(ci, sordTypeIds, sordTypeZ, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutSordTypes(");
        __sb.append(byps.BBuffer.paramToString(ci));
        // The int array is printed through the same BBuffer.paramToString helper as the other
        // arguments.
        __sb.append(",").append(byps.BBuffer.paramToString(sordTypeIds));
        __sb.append(",").append(byps.BBuffer.paramToString(sordTypeZ));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
}

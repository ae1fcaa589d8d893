/*
 * Packages a call to checkoutReplNames with its two arguments so it can be run later against an
 * IXServicePortIFAsync, with the result or any failure delivered to a callback.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutReplNames
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutReplNames extends byps.BMethodRequest implements java.io.Serializable
{
    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * of this request fail to deserialize.
     */
    public static final long serialVersionUID = 1175566339L;

    protected de.brivetor.ix.client.ClientInfo ci;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutReplNames()
    {
    }

    @Override
    public void setSession(Object session) {
        // The session object is cast and stored as ci, replacing any earlier value; a session of
        // another type throws ClassCastException.
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_884364631());
            __remoteImpl.checkoutReplNames(ci, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            // Any throwable from the cast or the call is passed to the callback with a null result
            // rather than propagated.
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutReplNames(");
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

/*
 * Wraps a checkoutSubs call for a user id with a lock option and forwards it to an
 * IXServicePortIFAsync, sending the reply or error back through a callback.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutSubs
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutSubs extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1879923919L;

    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * userId is sent as given; null or empty values are not checked here.
     */
    protected String userId;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutSubs()
    {
    }

    @Override
    public void setSession(Object session) {
        // Replaces ci with the session cast to ClientInfo, which throws ClassCastException for any
        // other type.
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_105830886());
            __remoteImpl.checkoutSubs(ci, userId, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            // The null first argument marks the failure; the throwable carries the cause.
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutSubs(");
        __sb.append(byps.BBuffer.paramToString(ci));
        __sb.append(",").append(byps.BBuffer.paramToString(userId));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        // This constant is identical in all request classes shown.
        return 1795705954;
    }
}

/*
 * Captures a checkoutUser call for one id with member and lock options, and replays it on an
 * IXServicePortIFAsync, with the result or error returning through a callback.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutUser
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutUser extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1879981671L;

    protected de.brivetor.ix.client.ClientInfo ci;
    protected String id;
    /**
     * checkoutUsersZ is the same option type that checkoutUsers sends alongside its id array.
     */
    protected de.brivetor.ix.client.CheckoutUsersZ checkoutUsersZ;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutUser()
    {
    }

    @Override
    public void setSession(Object session) {
        // The cast stores the session as ci, so the session must be a ClientInfo or null.
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             // A new BResult_1485735592 is paired with the caller's callback on each run, and the
             // remote method receives this wrapper in place of the callback.
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_1485735592());
            __remoteImpl.checkoutUser(ci, id, checkoutUsersZ, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutUser(");
        __sb.append(byps.BBuffer.paramToString(ci));
        __sb.append(",").append(byps.BBuffer.paramToString(id));
        __sb.append(",").append(byps.BBuffer.paramToString(checkoutUsersZ));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        // Shared constant across the requests shown.
        return 1795705954;
    }
}

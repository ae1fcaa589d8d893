/*
 * Stores an array of ids with member and lock options for a checkoutUsers call, then calls the
 * remote method on an IXServicePortIFAsync with the session first and a wrapped callback last.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutUsers
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutUsers extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1850110228L;

    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * The array is passed by reference and is neither copied nor checked for null or empty.
     */
    protected String[] ids;
    protected de.brivetor.ix.client.CheckoutUsersZ checkoutUsersZ;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutUsers()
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
             // Pairs the caller's callback with a new BResult_1132956238; any exception from this
             // or from the call below goes to the catch.
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_1132956238());
            __remoteImpl.checkoutUsers(ci, ids, checkoutUsersZ, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutUsers(");
        __sb.append(byps.BBuffer.paramToString(ci));
        // The ids array is printed through BBuffer.paramToString like the other arguments.
        __sb.append(",").append(byps.BBuffer.paramToString(ids));
        __sb.append(",").append(byps.BBuffer.paramToString(checkoutUsersZ));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        // Same value as every other request class here.
        return 1795705954;
    }
}

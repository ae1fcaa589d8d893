/*
 * Records a checkoutStorage request, made up of a session, a string array of ids and a lock
 * option, and on execute calls the same-named method of an IXServicePortIFAsync with a wrapped
 * callback.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutStorage
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutStorage extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1576625569L;

    protected de.brivetor.ix.client.ClientInfo ci;
    protected String[] ids;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutStorage()
    {
    }

    @Override
    public void setSession(Object session) {
        // ci comes only from the session, never from a constructor argument.
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            // Both this cast and the remote call sit inside the try, so a wrong remote type is
            // reported through the callback.
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_231031238());
            __remoteImpl.checkoutStorage(ci, ids, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutStorage(");
        __sb.append(byps.BBuffer.paramToString(ci));
        // The ids array is rendered between the session and the lock option.
        __sb.append(",").append(byps.BBuffer.paramToString(ids));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
}

/*
 * Carries a checkoutSord call with session, object id, edit options and lock option, and forwards
 * them in that order to an IXServicePortIFAsync, routing the reply through a callback wrapper.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutSord
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutSord extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1879918634L;

    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * objId, editInfoZ and lockZ travel unchanged; this class neither checks nor defaults them.
     */
    protected String objId;
    protected de.brivetor.ix.client.EditInfoZ editInfoZ;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutSord()
    {
    }

    @Override
    public void setSession(Object session) {
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            // If the remote is not an IXServicePortIFAsync this cast throws, and the catch below
            // reports that through the callback.
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_820228328());
            __remoteImpl.checkoutSord(ci, objId, editInfoZ, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutSord(");
        __sb.append(byps.BBuffer.paramToString(ci));
        // Arguments are separated by commas with no spaces, in the order ci, objId, editInfoZ,
        // lockZ.
        __sb.append(",").append(byps.BBuffer.paramToString(objId));
        __sb.append(",").append(byps.BBuffer.paramToString(editInfoZ));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        // Every request class in this set returns this same constant, so the id does not tell
        // these methods apart.
        return 1795705954;
    }
}

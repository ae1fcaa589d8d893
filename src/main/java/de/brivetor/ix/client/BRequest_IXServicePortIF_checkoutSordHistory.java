/*
 * Stores the arguments of a checkoutSordHistory call, a session and an object id, and on execute
 * invokes the matching method on an IXServicePortIFAsync, with the result or any failure going to
 * the caller's callback.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutSordHistory
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutSordHistory extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 782528246L;

    protected de.brivetor.ix.client.ClientInfo ci;
    protected String objId;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutSordHistory()
    {
    }

    @Override
    public void setSession(Object session) {
        // Overwrites ci each time it is called, so the last session set is the one sent.
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_491352407());
            __remoteImpl.checkoutSordHistory(ci, objId,__methodResult);
        }
        catch (Throwable __ee) {
            // Failures are not rethrown; the callback receives a null result together with the
            // throwable.
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        // Output lists ci then objId, for example "[IXServicePortIF.checkoutSordHistory(x,y)]".
        __sb.append("[IXServicePortIF.checkoutSordHistory(");
        __sb.append(byps.BBuffer.paramToString(ci));
        __sb.append(",").append(byps.BBuffer.paramToString(objId));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
}

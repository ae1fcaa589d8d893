/*
 * Holds a checkoutWorkflowHistory call whose only argument besides the session is a parameter
 * object, and runs it on an IXServicePortIFAsync with the reply delivered to a callback.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutWorkflowHistory
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutWorkflowHistory extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1555002297L;

    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * All request options travel in this one object rather than in separate fields.
     */
    protected de.brivetor.ix.client.CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutWorkflowHistory()
    {
    }

    @Override
    public void setSession(Object session) {
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            // The remote must be an IXServicePortIFAsync; otherwise this cast throws and the catch
            // reports it.
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_1754570852());
            __remoteImpl.checkoutWorkflowHistory(ci, checkoutWorkflowHistoryParams,__methodResult);
        }
        catch (Throwable __ee) {
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutWorkflowHistory(");
        __sb.append(byps.BBuffer.paramToString(ci));
        // Prints the session and the parameter object, each rendered by BBuffer.paramToString, for
        // example "[IXServicePortIF.checkoutWorkflowHistory(ci,params)]".
        __sb.append(",").append(byps.BBuffer.paramToString(checkoutWorkflowHistoryParams));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        // Same constant as the other requests shown.
        return 1795705954;
    }
}

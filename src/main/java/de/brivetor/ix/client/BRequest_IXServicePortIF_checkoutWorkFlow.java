/*
 * Carries a checkoutWorkFlow call with a flow id, type option, diagram option and lock option, and
 * forwards all five arguments, including the session, to an IXServicePortIFAsync, returning the
 * outcome through a callback wrapper.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutWorkFlow
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutWorkFlow extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 981594235L;

    protected de.brivetor.ix.client.ClientInfo ci;
    protected String flowId;
    /**
     * typeZ and workFlowDiagramZ are separate option objects sent as the third and fourth
     * arguments.
     */
    protected de.brivetor.ix.client.WFTypeZ typeZ;
    protected de.brivetor.ix.client.WFDiagramZ workFlowDiagramZ;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutWorkFlow()
    {
    }

    @Override
    public void setSession(Object session) {
        // Stores the session as ci; any type other than ClientInfo fails the cast with
        // ClassCastException.
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_1663767661());
            __remoteImpl.checkoutWorkFlow(ci, flowId, typeZ, workFlowDiagramZ, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            // Failures become a callback error with a null result instead of a thrown exception.
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutWorkFlow(");
        // Output lists the renders of ci, flowId, typeZ, workFlowDiagramZ and lockZ in call order
        // after the method label.
        __sb.append(byps.BBuffer.paramToString(ci));
        __sb.append(",").append(byps.BBuffer.paramToString(flowId));
        __sb.append(",").append(byps.BBuffer.paramToString(typeZ));
        __sb.append(",").append(byps.BBuffer.paramToString(workFlowDiagramZ));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
}

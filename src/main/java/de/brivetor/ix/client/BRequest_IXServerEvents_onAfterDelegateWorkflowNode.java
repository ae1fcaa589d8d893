/*
 * Holds an onAfterDelegateWorkflowNode call, with a context, delegation info and lockZ, as a
 * serializable request that execute forwards to an IXServerEventsAsync target.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterDelegateWorkflowNode extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1606438474L;

    protected IXServerEventsContext ec;
    protected WFDelegateNodeInfo delegateNodeInfo;
    /**
     * This is the only request here with a field named lockZ; several others carry unlockZ.
     */
    protected LockZ lockZ;


    public BRequest_IXServerEvents_onAfterDelegateWorkflowNode() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            // The arguments go in field order, and the wrapped result carries the outcome back to
            // the caller.
            target.onAfterDelegateWorkflowNode(ec, delegateNodeInfo, lockZ, _asyncResultSendMethod);
        } catch (Throwable e) {
            // The cast and the call share this catch, so neither error escapes the method.
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[IXServerEvents.onAfterDelegateWorkflowNode(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(delegateNodeInfo));
        sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1938363825;
    }

}

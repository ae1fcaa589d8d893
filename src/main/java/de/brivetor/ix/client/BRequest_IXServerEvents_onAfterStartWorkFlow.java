/*
 * Wraps an onAfterStartWorkFlow call as a serializable request; execute sends context, workflow,
 * sord and sordZ to an IXServerEventsAsync target, and toString lists them.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterStartWorkFlow extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 527527197L;

    protected IXServerEventsContext ec;
    protected WFDiagram workflow;
    protected Sord sord;
    protected SordZ sordZ;


    public BRequest_IXServerEvents_onAfterStartWorkFlow() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            // The caller's result is wrapped with a new BResult_19, and the target answers only
            // through this wrapper.
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            target.onAfterStartWorkFlow(ec, workflow, sord, sordZ, _asyncResultSendMethod);
        } catch (Throwable e) {
            // Errors from the cast or the call are delivered here instead of being thrown.
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // The output follows field order, for example
        // [IXServerEvents.onAfterStartWorkFlow(a,b,c,d)].
        sb.append("[IXServerEvents.onAfterStartWorkFlow(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(workflow));
        sb.append(",").append(byps.BBuffer.paramToString(sord));
        sb.append(",").append(byps.BBuffer.paramToString(sordZ));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1938363825;
    }

}

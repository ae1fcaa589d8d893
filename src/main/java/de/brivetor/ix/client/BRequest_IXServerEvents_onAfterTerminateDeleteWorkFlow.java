/*
 * Carries an onAfterTerminateDeleteWorkFlow call as a serializable request whose execute passes
 * workflow, sord, sordZ and status to an IXServerEventsAsync target, routing errors into the async
 * result.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1413290201L;

    protected IXServerEventsContext ec;
    protected WFDiagram workflow;
    protected Sord sord;
    protected SordZ sordZ;
    /**
     * A primitive int, so a request whose fields were never set forwards status 0.
     */
    protected int status;


    public BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            // Arguments follow field order, and this order must match the target's parameter list.
            target.onAfterTerminateDeleteWorkFlow(ec, workflow, sord, sordZ, status, _asyncResultSendMethod);
        } catch (Throwable e) {
            // The cast and the call share this catch, and the caller sees a null result with the
            // exception.
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Five comma-separated parts, in the same order as the call.
        sb.append("[IXServerEvents.onAfterTerminateDeleteWorkFlow(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(workflow));
        sb.append(",").append(byps.BBuffer.paramToString(sord));
        sb.append(",").append(byps.BBuffer.paramToString(sordZ));
        sb.append(",").append(byps.BBuffer.paramToString(status));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1938363825;
    }

}

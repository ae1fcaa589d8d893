/*
 * Represents an onAfterEndEditWorkFlowNode call as a serializable request; execute passes
 * workflow, node id, sord and sordZ with the context to an IXServerEventsAsync target.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterEndEditWorkFlowNode extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 812031586L;

    protected IXServerEventsContext ec;
    protected WFDiagram workflow;
    /**
     * A primitive int, so a request whose fields were never set forwards node id 0.
     */
    protected int nodeId;
    protected Sord sord;
    protected SordZ sordZ;


    public BRequest_IXServerEvents_onAfterEndEditWorkFlowNode() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            // The caller's result is wrapped with a new BResult_19, and the target reports through
            // that wrapper.
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            target.onAfterEndEditWorkFlowNode(ec, workflow, nodeId, sord, sordZ, _asyncResultSendMethod);
        } catch (Throwable e) {
            // Failures of both the cast and the call end here with a null result.
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Each field appears once, in the same order execute uses.
        sb.append("[IXServerEvents.onAfterEndEditWorkFlowNode(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(workflow));
        sb.append(",").append(byps.BBuffer.paramToString(nodeId));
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

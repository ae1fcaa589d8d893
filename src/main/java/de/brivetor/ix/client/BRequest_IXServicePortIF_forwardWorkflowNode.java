/*
 * Holds a forwardWorkflowNode call: session info, two int ids (flowId, nodeId), a
 * ForwardWorkflowNodeInfo and a LockZ. execute forwards all five to an IXServicePortIFAsync with a
 * wrapped callback. toString prints them comma separated inside
 * "[IXServicePortIF.forwardWorkflowNode(...)]".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_forwardWorkflowNode extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 572079312L;
    protected ClientInfo ci;
    protected int flowId;
    protected int nodeId;
    protected ForwardWorkflowNodeInfo fwdInfo;
    protected LockZ unlockZ;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_1699606509());
            // flowId and nodeId are both int and sit side by side, so swapping them would still
            // compile; keep this order in step with the remote method.
            remoteImpl.forwardWorkflowNode(ci, flowId, nodeId, fwdInfo, unlockZ, remoteResult);
        } catch (Throwable e) {
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public String toString() {
        StringBuilder writer = new StringBuilder();
        writer.append("[IXServicePortIF.forwardWorkflowNode(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(flowId));
        writer.append(",").append(byps.BBuffer.paramToString(nodeId));
        writer.append(",").append(byps.BBuffer.paramToString(fwdInfo));
        // toString follows the same argument order as execute, so the log text lines up with the
        // call.
        writer.append(",").append(byps.BBuffer.paramToString(unlockZ));
        writer.append(")]");
        return writer.toString();
    }
}

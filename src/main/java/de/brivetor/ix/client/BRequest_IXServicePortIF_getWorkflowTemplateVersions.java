/*
 * Asks an IXServicePortIFAsync stub for getWorkflowTemplateVersions, passing the session
 * ClientInfo, a flowId string and an onlyDeleted flag. execute starts the call, and
 * BResult_1768472140 with ares receives the result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getWorkflowTemplateVersions extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 775523732l;
    
    protected ClientInfo ci;
    protected String flowId;
    /**
     * As a primitive boolean, this is sent as false unless it was assigned.
     */
    protected boolean onlyDeleted;

    public BRequest_IXServicePortIF_getWorkflowTemplateVersions() {
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object session) {
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote stub, final BAsyncResult<Object> ares) throws Throwable {
        try {
            IXServicePortIFAsync remote = (IXServicePortIFAsync)stub;
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_1768472140());
            // The arguments are ci, flowId and onlyDeleted, followed by the callback last.
            remote.getWorkflowTemplateVersions(ci, flowId, onlyDeleted, res);
        } catch (Throwable t) {
            // Any Throwable raised in the try reaches ares with a null result.
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.getWorkflowTemplateVersions(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(flowId));
        // The flag is rendered through BBuffer.paramToString like the other parameters.
        buf.append(",").append(BBuffer.paramToString(onlyDeleted));

        buf.append(")]");
        return buf.toString();
    }


}

/*
 * Forwards one exportWorkflow call: setSession casts the session into ci, and execute casts the
 * remote to IXServicePortIFAsync and calls exportWorkflow with ci and wfExportOptions, wrapping
 * result so the FileData reply reaches it.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Holds one exportWorkflow call, and its result arrives typed as FileData.
 */
public final class BRequest_IXServicePortIF_exportWorkflow extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_exportWorkflow class.
     */
    public static final long serialVersionUID = 809552457;

    protected ClientInfo ci;
    protected WorkflowExportOptions wfExportOptions;

    public BRequest_IXServicePortIF_exportWorkflow() {
    }

    @Override
    public void setSession(Object session) {
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<FileData> asyncResult = new BAsyncResultSendMethod<FileData>(result, new BResult_888671717());
            r.exportWorkflow(ci, wfExportOptions, asyncResult);
        }
        catch (java.lang.Throwable e) {
            // Because the body catches Throwable, a wrong remote type or a synchronous failure in
            // the call arrives at result as a null value with the exception.
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.exportWorkflow(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(wfExportOptions));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        // Shared with every other request class in this document, so the id alone does not
        // identify exportWorkflow.
        return 1795705954;
    }


}

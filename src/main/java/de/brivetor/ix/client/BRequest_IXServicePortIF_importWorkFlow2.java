/*
 * Sends importWorkFlow2, which takes the same name and file bytes as importWorkFlow plus a
 * WorkflowImportOptions, to an IXServicePortIFAsync stub. setSession supplies ci, and execute
 * forwards the four values with a BResult_5 wrapper around ares.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_importWorkFlow2 extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1996780008l;
    
    protected ClientInfo ci;
    protected String flowName;
    protected byte[] fileData;
    /**
     * This is the only argument that importWorkFlow lacks; a null value is passed through
     * unchecked.
     */
    protected WorkflowImportOptions importOptions;

    public BRequest_IXServicePortIF_importWorkFlow2() {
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
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_5());
            // The argument order is ci, flowName, fileData, importOptions and then the callback,
            // which is the same order toString prints.
            remote.importWorkFlow2(ci, flowName, fileData, importOptions, res);
        } catch (Throwable t) {
            // A cast failure or a throw from the stub reaches ares as (null, t).
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.importWorkFlow2(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(flowName));
        buf.append(",").append(BBuffer.paramToString(fileData));
        // For example, the output takes the form
        // "[IXServicePortIF.importWorkFlow2(ci,name,bytes,options)]", with each part rendered.
        buf.append(",").append(BBuffer.paramToString(importOptions));

        buf.append(")]");
        return buf.toString();
    }


}

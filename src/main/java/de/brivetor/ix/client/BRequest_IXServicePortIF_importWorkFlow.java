/*
 * Carries an importWorkFlow call that sends a flow name and raw file bytes, together with the
 * session ClientInfo, to an IXServicePortIFAsync stub. The reply type is BResult_5, which
 * importWorkFlow2 in this document also uses.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_importWorkFlow extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 2013797722l;
    
    protected ClientInfo ci;
    protected String flowName;
    /**
     * The byte array goes to the stub by reference; a null or empty array is passed without a
     * check.
     */
    protected byte[] fileData;

    public BRequest_IXServicePortIF_importWorkFlow() {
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
            // This runs only after the stub cast succeeds; a failed cast skips it and goes to the
            // catch block.
            remote.importWorkFlow(ci, flowName, fileData, res);
        } catch (Throwable t) {
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.importWorkFlow(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(flowName));
        // The file bytes are included in the string through BBuffer.paramToString, so large
        // payloads can make the log output large.
        buf.append(",").append(BBuffer.paramToString(fileData));

        buf.append(")]");
        return buf.toString();
    }


}

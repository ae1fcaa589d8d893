/*
 * Requests getWebDAVPathFromObjID for one objId through an IXServicePortIFAsync stub. The session
 * ClientInfo arrives through setSession, and execute wraps ares for the stub's reply.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getWebDAVPathFromObjID extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1491154434l;
    
    protected ClientInfo ci;
    /**
     * This string is passed as is, with no null or format check in this class.
     */
    protected String objId;

    public BRequest_IXServicePortIF_getWebDAVPathFromObjID() {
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
            // This uses BResult_10, the same result class as the getScriptsToDebug request in this
            // document.
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_10());
            remote.getWebDAVPathFromObjID(ci, objId, res);
        } catch (Throwable t) {
            // A bad stub type or a throw from the call is reported to ares with a null result.
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        // For example, an objId of "123" yields "[IXServicePortIF.getWebDAVPathFromObjID(ci,...)]"
        // with the rendered objId placed after the comma.
        buf.append("[IXServicePortIF.getWebDAVPathFromObjID(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(objId));

        buf.append(")]");
        return buf.toString();
    }


}

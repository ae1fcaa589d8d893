/*
 * Sends getWebDAVPathFromObjID2 with the session ClientInfo and a GetWebDAVPathOptions object
 * through an IXServicePortIFAsync stub. Unlike the objId variant, it passes an options object and
 * expects a BResult_148564345.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getWebDAVPathFromObjID2 extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1018852852l;
    
    protected ClientInfo ci;
    /**
     * This class does not check for null, so a null options object is sent as is.
     */
    protected GetWebDAVPathOptions options;

    public BRequest_IXServicePortIF_getWebDAVPathFromObjID2() {
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object session) {
        // This runs before execute, so that ci is not null when it is sent.
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote stub, final BAsyncResult<Object> ares) throws Throwable {
        try {
            IXServicePortIFAsync remote = (IXServicePortIFAsync)stub;
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_148564345());
            remote.getWebDAVPathFromObjID2(ci, options, res);
        } catch (Throwable t) {
            // Failures from the cast or the stub call are passed to ares as (null, t) instead of
            // propagating.
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.getWebDAVPathFromObjID2(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(options));

        buf.append(")]");
        return buf.toString();
    }


}

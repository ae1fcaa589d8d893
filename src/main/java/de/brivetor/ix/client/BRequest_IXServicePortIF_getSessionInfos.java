/*
 * Sends getSessionInfos with the session ClientInfo and a SessionInfoParams through an
 * IXServicePortIFAsync stub. setSession fills ci, and execute hands both fields plus a callback
 * wrapper to the stub.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getSessionInfos extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1406789391l;
    
    protected ClientInfo ci;
    /**
     * This class does not check for null, so a null params is passed to the stub unchanged.
     */
    protected SessionInfoParams params;

    public BRequest_IXServicePortIF_getSessionInfos() {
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
            // The result is typed by BResult_1376733713, and BAsyncResultSendMethod couples it to
            // the caller's ares.
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_1376733713());
            remote.getSessionInfos(ci, params, res);
        } catch (Throwable t) {
            // Exceptions from the cast or the call reach ares instead of the caller of execute.
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.getSessionInfos(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(params));

        buf.append(")]");
        return buf.toString();
    }


}

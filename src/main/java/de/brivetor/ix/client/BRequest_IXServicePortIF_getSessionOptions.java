/*
 * Represents a getSessionOptions call with the session ClientInfo as its sole argument. execute
 * casts the stub to IXServicePortIFAsync and starts the call, and any failure in that step is
 * routed to ares.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getSessionOptions extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 109969832l;
    
    protected ClientInfo ci;

    public BRequest_IXServicePortIF_getSessionOptions() {
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object session) {
        // The cast allows null, which leaves ci null; a non-ClientInfo object throws
        // ClassCastException from here.
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote stub, final BAsyncResult<Object> ares) throws Throwable {
        try {
            IXServicePortIFAsync remote = (IXServicePortIFAsync)stub;
            // The stub receives this wrapper, which joins ares with a BResult_1197100286.
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_1197100286());
            remote.getSessionOptions(ci, res);
        } catch (Throwable t) {
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        // The output looks like "[IXServicePortIF.getSessionOptions(<rendered ci>)]".
        buf.append("[IXServicePortIF.getSessionOptions(");

        buf.append(BBuffer.paramToString(ci));

        buf.append(")]");
        return buf.toString();
    }


}

/*
 * Wraps a getServerInfoDM call on an IXServicePortIFAsync stub, with the session ClientInfo set
 * through setSession as its only argument. execute starts the call and reports the outcome through
 * ares.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getServerInfoDM extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 563195558l;
    
    protected ClientInfo ci;

    public BRequest_IXServicePortIF_getServerInfoDM() {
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
        // Failures inside this try, from the cast or from the stub call, are passed to ares
        // instead of propagating, even though the method declares throws Throwable.
        try {
            IXServicePortIFAsync remote = (IXServicePortIFAsync)stub;
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_1425760760());
            remote.getServerInfoDM(ci, res);
        } catch (Throwable t) {
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        // A call made with a ClientInfo renders as
        // "[IXServicePortIF.getSessionFromTicket(...)]"-style text, here as
        // "[IXServicePortIF.getServerInfoDM(<rendered ci>)]".
        buf.append("[IXServicePortIF.getServerInfoDM(");

        buf.append(BBuffer.paramToString(ci));

        buf.append(")]");
        return buf.toString();
    }


}

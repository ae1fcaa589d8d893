/*
 * Sends an adminMode call with an int mode to an IXServicePortIFAsync target. The ClientInfo
 * session comes in through setSession, and the target's Integer answer comes back through the
 * callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_adminMode
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 1311037156L;

    protected ClientInfo ci;

    /**
     * Plain int handed on unchanged as the call's second argument.
     */
    protected int mode;

    /**
     * Stores the session as ci after a ClassCastException-checked cast; null is accepted.
     */
    public void setSession(Object session) {
        this.ci = (ClientInfo)session;
    }

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync sessionTemplate = (IXServicePortIFAsync)remote;
            // The target reports an Integer, which the wrapper passes on to the caller's callback.
            BAsyncResultSendMethod<Integer> asyncResultTyped = new BAsyncResultSendMethod<Integer>(asyncResult, new de.brivetor.ix.client.BResult_5());
            sessionTemplate.adminMode(ci, mode, asyncResultTyped);
        } catch (Throwable ex) {
            // Nothing is thrown from execute; failures reach the callback with a null value.
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.adminMode(");
        b.append(BBuffer.paramToString(ci));
        b.append(",").append(BBuffer.paramToString(mode));
        b.append(")]");
        return b.toString();
    }

    public int getRemoteId() {
        return 1795705954;
    }

}

/*
 * Wraps the argument-less alive call on an IXServicePortIFAsync target. Only the ClientInfo
 * session is sent, set through setSession, and completion is reported without a value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_alive
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 1536711337L;

    /**
     * The only argument of this call.
     */
    protected ClientInfo ci;

    public void setSession(Object session) {
        this.ci = (ClientInfo)session;
    }

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync sessionTemplate = (IXServicePortIFAsync)remote;
            // Void means the callback only receives success or an error, no payload.
            BAsyncResultSendMethod<Void> asyncResultTyped = new BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
            sessionTemplate.alive(ci, asyncResultTyped);
        } catch (Throwable ex) {
            // A failed cast or call is reported here rather than thrown.
            asyncResult.setAsyncResult(null, ex);
        }
    }

    /**
     * With one argument the output is just [IXServicePortIF.alive(…)], with the session's
     * paramToString text inside.
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.alive(");
        b.append(BBuffer.paramToString(ci));
        b.append(")]");
        return b.toString();
    }

    public int getRemoteId() {
        return 1795705954;
    }

}

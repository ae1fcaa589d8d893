/*
 * Carries an applyForNotifications call to an IXServicePortIFAsync target. The ClientInfo session
 * is set through setSession, and an ApplyForNotificationsInfo travels as the argument. The result
 * type matches the argument type.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_applyForNotifications
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 1849289399L;

    protected ClientInfo ci;

    /**
     * Sent as the call's only non-session argument.
     */
    protected ApplyForNotificationsInfo info;

    /**
     * Casts and stores the session; a wrong type fails here with ClassCastException, before
     * execute is ever reached.
     */
    public void setSession(Object session) {
        this.ci = (ClientInfo)session;
    }

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync sessionTemplate = (IXServicePortIFAsync)remote;
            // The wrapper relays the ApplyForNotificationsInfo the target reports to the caller's
            // untyped callback.
            BAsyncResultSendMethod<ApplyForNotificationsInfo> asyncResultTyped = new BAsyncResultSendMethod<ApplyForNotificationsInfo>(asyncResult, new de.brivetor.ix.client.BResult_77743605());
            sessionTemplate.applyForNotifications(ci, info, asyncResultTyped);
        } catch (Throwable ex) {
            // Any failure reaches the callback as (null, exception).
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.applyForNotifications(");
        b.append(BBuffer.paramToString(ci));
        b.append(",").append(BBuffer.paramToString(info));
        b.append(")]");
        return b.toString();
    }

    public int getRemoteId() {
        return 1795705954;
    }

}

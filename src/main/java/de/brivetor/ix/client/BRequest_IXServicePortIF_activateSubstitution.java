/*
 * Carries an activateSubstitution call to an IXServicePortIFAsync target as a serializable
 * request. The ClientInfo session is injected through setSession, and the other two arguments
 * travel as fields. The Boolean answer comes back through the callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_activateSubstitution
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 1610586682L;

    protected ClientInfo ci;

    protected String substitutionGuid;

    protected LockZ unlockZ;

    /**
     * Casts the session to ClientInfo and stores it; a non-ClientInfo object throws
     * ClassCastException here, while null is stored as is.
     */
    public void setSession(Object session) {
        this.ci = (ClientInfo)session;
    }

    /**
     * Whatever ci holds when this runs is what the target receives, so the session must be set
     * beforehand for the call to carry it.
     */
    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync sessionTemplate = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<Boolean> asyncResultTyped = new BAsyncResultSendMethod<Boolean>(asyncResult, new de.brivetor.ix.client.BResult_1());
            sessionTemplate.activateSubstitution(ci, substitutionGuid, unlockZ, asyncResultTyped);
        } catch (Throwable ex) {
            // Errors from the cast or the call go to the callback with a null result.
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.activateSubstitution(");
        b.append(BBuffer.paramToString(ci));
        b.append(",").append(BBuffer.paramToString(substitutionGuid));
        b.append(",").append(BBuffer.paramToString(unlockZ));
        b.append(")]");
        return b.toString();
    }

    /**
     * Every IXServicePortIF request shown returns this id, which differs from the IXServerEvents
     * value.
     */
    public int getRemoteId() {
        return 1795705954;
    }

}

/*
 * Sends a getConstants call that carries only session info to an IXServicePortIFAsync on execute,
 * with a wrapped callback for the reply.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getConstants extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 14637361L;
    protected ClientInfo ci;

    @Override
    public void setSession(Object session) {
        // The only argument of the remote call comes from here; a session that is not a ClientInfo
        // throws ClassCastException.
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_1264954948());
            remoteImpl.getConstants(ci, remoteResult);
        } catch (Throwable e) {
            // Failures are sent to the callback with a null value.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public String toString() {
        return "[IXServicePortIF.getConstants(" + byps.BBuffer.paramToString(ci) + ")]";
    }
}

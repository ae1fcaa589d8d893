/*
 * Issues a getDebuggerPort call that carries only session info to an IXServicePortIFAsync, with
 * the reply going back through a BAsyncResultSendMethod.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getDebuggerPort extends byps.BMethodRequest implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserializing instances written before the
     * change.
     */
    public static final long serialVersionUID = 1274938050L;
    protected ClientInfo ci;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_5());
            remoteImpl.getDebuggerPort(ci, remoteResult);
        } catch (Throwable e) {
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public String toString() {
        // One argument only, so simple concatenation builds the text and no separator comma
        // appears.
        return "[IXServicePortIF.getDebuggerPort(" + byps.BBuffer.paramToString(ci) + ")]";
    }
}

/*
 * Forwards a getCompiledScripts call whose only argument is session info to an
 * IXServicePortIFAsync, and routes the reply to the caller's callback.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getCompiledScripts extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 1449667401L;
    protected ClientInfo ci;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_498630295());
            remoteImpl.getCompiledScripts(ci, remoteResult);
        } catch (Throwable e) {
            // Any throwable, including a failed cast of remote, goes to the callback with a null
            // result instead of propagating.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public String toString() {
        // With a single argument, plain concatenation replaces the StringBuilder, and the output
        // has no comma.
        return "[IXServicePortIF.getCompiledScripts(" + byps.BBuffer.paramToString(ci) + ")]";
    }
}

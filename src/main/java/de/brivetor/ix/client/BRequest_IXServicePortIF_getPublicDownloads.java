/*
 * Encodes a getPublicDownloads call: session info and PublicDownloadOptions. execute casts the
 * remote to IXServicePortIFAsync and forwards both values with a callback wrapper, and toString
 * prints them for diagnostics.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getPublicDownloads extends byps.BMethodRequest implements Serializable {
    /**
     * Fixed serialization id; altering it prevents instances serialized earlier from being read
     * back.
     */
    public static final long serialVersionUID = 1822446082L;
    protected ClientInfo ci;
    protected PublicDownloadOptions opts;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_881442092());
            remoteImpl.getPublicDownloads(ci, opts, remoteResult);
        } catch (Throwable e) {
            // Any throwable from the cast or the remote call is passed to the callback with a null
            // value rather than propagated.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public String toString() {
        StringBuilder writer = new StringBuilder();
        writer.append("[IXServicePortIF.getPublicDownloads(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(opts));
        writer.append(")]");
        return writer.toString();
    }
}

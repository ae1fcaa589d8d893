/*
 * Relays a getImportZipUrl call made of session info and an import id string. execute forwards
 * both to an IXServicePortIFAsync and returns the outcome through a BAsyncResultSendMethod around
 * the caller's callback.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getImportZipUrl extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 254632211L;
    protected ClientInfo ci;
    protected String importId;

    @Override
    public void setSession(Object session) {
        // ci gets its value only here within this class; a session that is not a ClientInfo throws
        // ClassCastException.
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_10());
            remoteImpl.getImportZipUrl(ci, importId, remoteResult);
        } catch (Throwable e) {
            // Errors, including a wrong remote type, reach the callback with a null result instead
            // of being thrown.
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
        writer.append("[IXServicePortIF.getImportZipUrl(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(importId));
        writer.append(")]");
        return writer.toString();
    }
}

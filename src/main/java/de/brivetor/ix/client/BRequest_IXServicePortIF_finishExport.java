/*
 * Carries a finishExport call made of session info and an export id string, and forwards it to an
 * IXServicePortIFAsync when executed. The reply is routed through a BAsyncResultSendMethod that
 * wraps the caller's callback.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_finishExport extends byps.BMethodRequest implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances serialized earlier from deserializing.
     */
    public static final long serialVersionUID = 1487849891L;
    protected ClientInfo ci;
    protected String exportId;

    @Override
    public void setSession(Object session) {
        // In this class ci gets its value only here; a session of another type throws
        // ClassCastException.
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_19());
            remoteImpl.finishExport(ci, exportId, remoteResult);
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
        StringBuilder writer = new StringBuilder();
        writer.append("[IXServicePortIF.finishExport(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(exportId));
        writer.append(")]");
        return writer.toString();
    }
}

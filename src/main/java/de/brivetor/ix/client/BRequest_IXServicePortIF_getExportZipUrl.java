/*
 * Forwards a getExportZipUrl call made of session info and an export id string to an
 * IXServicePortIFAsync with a wrapping callback when executed.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getExportZipUrl extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 1446672866L;
    protected ClientInfo ci;
    protected String exportId;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            // Wraps the caller's callback together with a fresh result object; the
            // forwardSubstitution and getImportZipUrl requests use the same result class.
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_10());
            remoteImpl.getExportZipUrl(ci, exportId, remoteResult);
        } catch (Throwable e) {
            // Failures, including a failed cast of remote, go to the callback with a null value.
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
        writer.append("[IXServicePortIF.getExportZipUrl(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(exportId));
        writer.append(")]");
        return writer.toString();
    }
}

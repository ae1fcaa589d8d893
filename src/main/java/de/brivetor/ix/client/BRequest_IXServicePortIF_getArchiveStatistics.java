/*
 * Represents a getArchiveStatistics call: session info and a long option value. execute forwards
 * both to an IXServicePortIFAsync with a callback wrapper, and toString prints them for logs.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getArchiveStatistics extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 538085115L;
    protected ClientInfo ci;
    /**
     * Stored as a long and passed on unchanged; this class neither reads nor checks its value.
     */
    protected long opts;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_2056457945());
            remoteImpl.getArchiveStatistics(ci, opts, remoteResult);
        } catch (Throwable e) {
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public int getRemoteId() {
        // Returns the same id as every other request class alongside it, so the id does not tell
        // the methods apart; the method is picked by which call execute makes.
        return 1795705954;
    }

    @Override
    public String toString() {
        StringBuilder writer = new StringBuilder();
        writer.append("[IXServicePortIF.getArchiveStatistics(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(opts));
        writer.append(")]");
        return writer.toString();
    }
}

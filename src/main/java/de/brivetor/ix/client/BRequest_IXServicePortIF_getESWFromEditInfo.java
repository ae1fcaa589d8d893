/*
 * Defines a getESWFromEditInfo call: session info, an EditInfo array and EditInfoEswOptions.
 * execute hands them to an IXServicePortIFAsync along with a callback wrapper, and toString
 * renders the same three values.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getESWFromEditInfo extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 1694552757L;
    protected ClientInfo ci;
    protected EditInfo[] editInfos;
    protected EditInfoEswOptions eswOptions;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_1078168929());
            // The array goes to the remote as the same reference this field holds; no copy is made
            // here.
            remoteImpl.getESWFromEditInfo(ci, editInfos, eswOptions, remoteResult);
        } catch (Throwable e) {
            // Any failure, including the cast of remote, reaches the callback with a null value
            // instead of escaping execute.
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
        writer.append("[IXServicePortIF.getESWFromEditInfo(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(editInfos));
        writer.append(",").append(byps.BBuffer.paramToString(eswOptions));
        writer.append(")]");
        return writer.toString();
    }
}

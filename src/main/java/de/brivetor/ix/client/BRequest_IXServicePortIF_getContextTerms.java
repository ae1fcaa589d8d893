/*
 * Captures a getContextTerms call: session info, a FindInfo, a field name and an int max. execute
 * passes them in that order to an IXServicePortIFAsync together with a callback wrapper, and
 * toString prints the same four values.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getContextTerms extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 1075096680L;
    protected ClientInfo ci;
    protected FindInfo findInfo;
    protected String field;
    protected int max;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_1005790586());
            // The callback is passed as the last argument, so the outcome reaches asyncResult
            // later and is not returned by execute.
            remoteImpl.getContextTerms(ci, findInfo, field, max, remoteResult);
        } catch (Throwable e) {
            // Errors thrown here, including a failed cast, also end up in asyncResult, with a null
            // value.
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
        writer.append("[IXServicePortIF.getContextTerms(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(findInfo));
        writer.append(",").append(byps.BBuffer.paramToString(field));
        writer.append(",").append(byps.BBuffer.paramToString(max));
        writer.append(")]");
        return writer.toString();
    }
}

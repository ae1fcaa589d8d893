/*
 * Stores a getDistinctValuesOfObjKey call: session info, a key name string and a
 * ValuesOfObjKeyOptions. execute forwards them to an IXServicePortIFAsync with a callback wrapper,
 * and toString prints them for logs.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getDistinctValuesOfObjKey extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 1260382845L;
    protected ClientInfo ci;
    protected String okeyName;
    protected ValuesOfObjKeyOptions opts;

    @Override
    public void setSession(Object session) {
        // ci is assigned only here within this class; a session of any other type throws
        // ClassCastException.
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_1153931872());
            remoteImpl.getDistinctValuesOfObjKey(ci, okeyName, opts, remoteResult);
        } catch (Throwable e) {
            // Failures of the remote call, and a remote that is not an IXServicePortIFAsync, are
            // reported to the callback with a null value rather than thrown.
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
        writer.append("[IXServicePortIF.getDistinctValuesOfObjKey(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(okeyName));
        writer.append(",").append(byps.BBuffer.paramToString(opts));
        writer.append(")]");
        return writer.toString();
    }
}

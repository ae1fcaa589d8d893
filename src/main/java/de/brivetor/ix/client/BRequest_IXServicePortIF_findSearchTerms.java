/*
 * Packages a findSearchTerms call, holding session info, a FindInfo and an int max, and replays it
 * on an IXServicePortIFAsync. setSession fills ci, execute passes all three values to the remote
 * with a callback wrapper, and toString prints them in the same order.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_findSearchTerms extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 1321253200L;
    protected ClientInfo ci;
    protected FindInfo findInfo;
    protected int max;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_1301335819());
            remoteImpl.findSearchTerms(ci, findInfo, max, remoteResult);
        } catch (Throwable e) {
            // Any failure, including a ClassCastException when remote is not an
            // IXServicePortIFAsync, reaches the caller's callback with a null result rather than
            // being thrown.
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
        writer.append("[IXServicePortIF.findSearchTerms(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(findInfo));
        writer.append(",").append(byps.BBuffer.paramToString(max));
        writer.append(")]");
        return writer.toString();
    }
}

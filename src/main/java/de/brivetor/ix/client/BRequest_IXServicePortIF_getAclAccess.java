/*
 * Wraps a getAclAccess call made of session info and an AclAccessInfo, and replays it on an
 * IXServicePortIFAsync. Its reply flows back through a BAsyncResultSendMethod wrapping the
 * caller's callback.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getAclAccess extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 939270158L;
    protected ClientInfo ci;
    protected AclAccessInfo aai;

    @Override
    public void setSession(Object session) {
        // ci is set only here within this class; passing a non-ClientInfo session throws
        // ClassCastException.
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_200528028());
            remoteImpl.getAclAccess(ci, aai, remoteResult);
        } catch (Throwable e) {
            // Failures end up in the callback with a null result, not as an exception from
            // execute.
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
        writer.append("[IXServicePortIF.getAclAccess(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(aai));
        writer.append(")]");
        return writer.toString();
    }
}

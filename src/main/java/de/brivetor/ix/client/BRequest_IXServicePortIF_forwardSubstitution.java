/*
 * Bundles a forwardSubstitution call: session info, a ForwardSubstitutionInfo and a LockZ named
 * unlockZ. execute casts the remote to IXServicePortIFAsync and forwards the three values with a
 * callback wrapper, while toString lists them for diagnostics.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_forwardSubstitution extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 162120340L;
    protected ClientInfo ci;
    protected ForwardSubstitutionInfo forwardSubstitutionInfo;
    protected LockZ unlockZ;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_10());
            // The callback is handed over here, so the result arrives later through remoteResult
            // and is not a return value of execute.
            remoteImpl.forwardSubstitution(ci, forwardSubstitutionInfo, unlockZ, remoteResult);
        } catch (Throwable e) {
            // Errors raised before or during the remote call go to asyncResult with a null value,
            // so execute itself does not throw them.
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
        writer.append("[IXServicePortIF.forwardSubstitution(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(forwardSubstitutionInfo));
        writer.append(",").append(byps.BBuffer.paramToString(unlockZ));
        writer.append(")]");
        return writer.toString();
    }
}

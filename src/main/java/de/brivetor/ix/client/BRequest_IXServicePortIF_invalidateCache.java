/*
 * Issues invalidateCache with the session ClientInfo and an int flags value through an
 * IXServicePortIFAsync stub. setSession must run first, or ci is null; the result arrives through
 * BResult_19 together with ares.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_invalidateCache extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 767982831l;
    
    protected ClientInfo ci;
    /**
     * An int with no assignment in this class, so it is sent as 0 unless it is set elsewhere.
     */
    protected int flags;

    public BRequest_IXServicePortIF_invalidateCache() {
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object session) {
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote stub, final BAsyncResult<Object> ares) throws Throwable {
        try {
            IXServicePortIFAsync remote = (IXServicePortIFAsync)stub;
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_19());
            // The flags value is passed through unchanged, and this class does not read or combine
            // its bits.
            remote.invalidateCache(ci, flags, res);
        } catch (Throwable t) {
            // Errors from the cast or the stub go to ares instead of the caller of execute.
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.invalidateCache(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(flags));

        buf.append(")]");
        return buf.toString();
    }


}

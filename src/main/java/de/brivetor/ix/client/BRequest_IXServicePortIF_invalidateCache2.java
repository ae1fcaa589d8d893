/*
 * Sends invalidateCache2 with the session ClientInfo and an InvalidateCacheInfo object to an
 * IXServicePortIFAsync stub. Unlike invalidateCache, which takes an int flags value, it takes that
 * object and expects a BResult_1712381166.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_invalidateCache2 extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1962336065l;
    
    protected ClientInfo ci;
    /**
     * This class does not check for null, so a null info is sent unchanged.
     */
    protected InvalidateCacheInfo info;

    public BRequest_IXServicePortIF_invalidateCache2() {
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object session) {
        // A session that is not a ClientInfo throws ClassCastException here, and nothing in this
        // method catches it.
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote stub, final BAsyncResult<Object> ares) throws Throwable {
        try {
            IXServicePortIFAsync remote = (IXServicePortIFAsync)stub;
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_1712381166());
            remote.invalidateCache2(ci, info, res);
        } catch (Throwable t) {
            // A failure from the cast or the call reaches ares with a null result.
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.invalidateCache2(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(info));

        buf.append(")]");
        return buf.toString();
    }


}

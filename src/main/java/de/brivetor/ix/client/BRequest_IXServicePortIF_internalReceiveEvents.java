/*
 * Forwards internalReceiveEvents to an IXServicePortIFAsync stub with the session ClientInfo and
 * two long values, subsId and timeoutMillis. The reply type is BResult_910482075, and failures in
 * the try block reach ares.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_internalReceiveEvents extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1518401879l;
    
    protected ClientInfo ci;
    /**
     * Both longs are sent as 0 unless they were assigned, since this class never sets them.
     */
    protected long subsId;
    protected long timeoutMillis;

    public BRequest_IXServicePortIF_internalReceiveEvents() {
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
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_910482075());
            // The argument order is ci, subsId, timeoutMillis and then the callback, and a
            // mismatch in order with the stub signature would swap the two longs.
            remote.internalReceiveEvents(ci, subsId, timeoutMillis, res);
        } catch (Throwable t) {
            // A throw from the cast or the call is passed to ares as (null, t).
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.internalReceiveEvents(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(subsId));
        // The two longs appear in the same order as they are passed to the stub.
        buf.append(",").append(BBuffer.paramToString(timeoutMillis));

        buf.append(")]");
        return buf.toString();
    }


}

/*
 * Issues getSessionFromTicket on an IXServicePortIFAsync stub, passing the session ClientInfo and
 * an int options value. setSession must run before execute, or ci is sent as null; the outcome
 * arrives through a BResult_777531606 wrapped around ares.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getSessionFromTicket extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 147146740l;
    
    protected ClientInfo ci;
    /**
     * An int field with no assignment in this class, so it is sent as 0 unless it is set
     * elsewhere.
     */
    protected int options;

    public BRequest_IXServicePortIF_getSessionFromTicket() {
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
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_777531606());
            // Arguments go in the order ci, options, callback, matching the fields that toString
            // prints.
            remote.getSessionFromTicket(ci, options, res);
        } catch (Throwable t) {
            // A cast failure or a throw from the stub ends up here and reaches ares as (null, t).
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.getSessionFromTicket(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(options));

        buf.append(")]");
        return buf.toString();
    }


}

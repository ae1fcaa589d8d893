/*
 * Carries a getServerInfo call whose only argument is the session ClientInfo. execute casts the
 * stub to IXServicePortIFAsync and passes ci along with a result wrapper built from ares.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getServerInfo extends BMethodRequest implements Serializable {

    /**
     * Java serialization compares this value, so changing it makes instances serialized earlier
     * fail to deserialize.
     */
    public static final long serialVersionUID = 2074326767l;
    
    protected ClientInfo ci;

    public BRequest_IXServicePortIF_getServerInfo() {
    }

    @Override
    public int getRemoteId() {
        // This is the same id that every request class in this document returns, and it goes with
        // the IXServicePortIFAsync cast in execute.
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
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_1701204890());
            remote.getServerInfo(ci, res);
        } catch (Throwable t) {
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.getServerInfo(");

        buf.append(BBuffer.paramToString(ci));

        buf.append(")]");
        return buf.toString();
    }


}

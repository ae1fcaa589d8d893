/*
 * Holds the arguments of one getSearchTerms call and replays them on an IXServicePortIFAsync stub.
 * ci comes from setSession, while execute sends findInfo and termType with whatever values they
 * hold when it runs.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getSearchTerms extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 349631039l;
    
    protected ClientInfo ci;
    protected FindInfo findInfo;
    /**
     * Being a primitive int, this is sent as 0 unless it was assigned.
     */
    protected int termType;

    public BRequest_IXServicePortIF_getSearchTerms() {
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
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_1888107655());
            remote.getSearchTerms(ci, findInfo, termType, res);
        } catch (Throwable t) {
            // Any Throwable from the cast or the stub call, such as a ClassCastException for a
            // stub of another type, goes to ares with a null result instead of leaving execute.
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        // Gives text shaped like "[IXServicePortIF.getSearchTerms(ci,findInfo,termType)]", with
        // each part rendered by BBuffer.paramToString.
        buf.append("[IXServicePortIF.getSearchTerms(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(findInfo));
        buf.append(",").append(BBuffer.paramToString(termType));

        buf.append(")]");
        return buf.toString();
    }


}

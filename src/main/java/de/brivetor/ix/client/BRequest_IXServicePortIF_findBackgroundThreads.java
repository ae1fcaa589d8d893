/*
 * Forwards one findBackgroundThreads call: execute casts the remote to IXServicePortIFAsync and
 * passes ci from setSession plus the FindBackgroundThreadOptions, wrapping result so the reply is
 * relayed back.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findBackgroundThreads extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findBackgroundThreads class.
     */
    public static final long serialVersionUID = 610169452;

    protected ClientInfo ci;
    protected FindBackgroundThreadOptions findBackgroundThreadOptions;

    public BRequest_IXServicePortIF_findBackgroundThreads() {
    }

    @Override
    public void setSession(Object session) {
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            // The wrapper is declared without a type argument, and it is built with the same
            // BResult_1301335819 that the FindResult requests in this document use.
            BAsyncResultSendMethod asyncResult = new BAsyncResultSendMethod<>(result, new BResult_1301335819());
            r.findBackgroundThreads(ci, findBackgroundThreadOptions, asyncResult);
        }
        catch (java.lang.Throwable e) {
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findBackgroundThreads(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(findBackgroundThreadOptions));
        ret.append(")]");
        // Produces "[IXServicePortIF.findBackgroundThreads(a,b)]" with a and b the paramToString
        // forms of ci and the options.
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }


}

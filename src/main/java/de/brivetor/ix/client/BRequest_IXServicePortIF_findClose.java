/*
 * Forwards one findClose call, which names a search by its searchId string: execute hands ci from
 * setSession and searchId to the IXServicePortIFAsync remote with a callback typed for a plain
 * Object reply, relayed to result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findClose extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findClose class.
     */
    public static final long serialVersionUID = 928687287;

    protected ClientInfo ci;
    /**
     * Passed through as is; an empty or null id is not checked here.
     */
    protected java.lang.String searchId;

    public BRequest_IXServicePortIF_findClose() {
    }

    @Override
    public void setSession(Object session) {
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<java.lang.Object> asyncResult = new BAsyncResultSendMethod<java.lang.Object>(result, new BResult_19());
            r.findClose(ci, searchId, asyncResult);
        }
        catch (java.lang.Throwable e) {
            // A failing cast or call ends here, so result gets a null value with the exception and
            // execute itself returns normally.
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findClose(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(searchId));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }


}

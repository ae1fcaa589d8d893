/*
 * Forwards one findCompletion call: execute passes ci from setSession, the FindInfo and the int
 * max to the IXServicePortIFAsync remote, with a callback typed for FindResult that relays the
 * reply to result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findCompletion extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findCompletion class.
     */
    public static final long serialVersionUID = 65203925;

    protected ClientInfo ci;
    protected FindInfo findInfo;
    /**
     * A primitive, so it defaults to 0 and is sent as 0 if never set; no range is checked here.
     */
    protected int max;

    public BRequest_IXServicePortIF_findCompletion() {
    }

    @Override
    public void setSession(Object session) {
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<FindResult> asyncResult = new BAsyncResultSendMethod<FindResult>(result, new BResult_1301335819());
            r.findCompletion(ci, findInfo, max, asyncResult);
        }
        catch (java.lang.Throwable e) {
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findCompletion(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(findInfo));
        // max is boxed with Integer.valueOf so it goes through the same paramToString as the
        // object parameters; for max 50 the third entry is paramToString of Integer 50.
        ret.append(",").append(BBuffer.paramToString(java.lang.Integer.valueOf(max)));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }


}

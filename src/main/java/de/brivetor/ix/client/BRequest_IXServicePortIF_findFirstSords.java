/*
 * Forwards one findFirstSords call: ci from setSession, a FindInfo, the int max and a SordZ are
 * sent in that order to the IXServicePortIFAsync remote, and the FindResult reply is relayed
 * through the wrapped result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findFirstSords extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findFirstSords class.
     */
    public static final long serialVersionUID = 303977764;

    protected ClientInfo ci;
    protected FindInfo findInfo;
    protected int max;
    protected SordZ sordZ;

    public BRequest_IXServicePortIF_findFirstSords() {
    }

    @Override
    public void setSession(Object session) {
        // A null session leaves ci null; any non-ClientInfo session throws ClassCastException.
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<FindResult> asyncResult = new BAsyncResultSendMethod<FindResult>(result, new BResult_1301335819());
            r.findFirstSords(ci, findInfo, max, sordZ, asyncResult);
        }
        catch (java.lang.Throwable e) {
            // Any Throwable from the casts or the call ends up in result with a null value, so
            // execute returns normally.
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findFirstSords(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(findInfo));
        ret.append(",").append(BBuffer.paramToString(java.lang.Integer.valueOf(max)));
        // The full text reads "[IXServicePortIF.findFirstSords(a,b,c,d)]" with d the paramToString
        // form of sordZ.
        ret.append(",").append(BBuffer.paramToString(sordZ));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }


}

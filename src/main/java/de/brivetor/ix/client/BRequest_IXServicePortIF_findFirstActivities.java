/*
 * Forwards one findFirstActivities call: execute sends ci from setSession, a FindActivityInfo, the
 * int max and an ActivityZ, in that order, to the IXServicePortIFAsync remote, wrapping result
 * with a FindResult callback so the reply reaches the caller.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findFirstActivities extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findFirstActivities class.
     */
    public static final long serialVersionUID = 1661199666;

    protected ClientInfo ci;
    protected FindActivityInfo findInfo;
    /**
     * Unset, this primitive is sent as 0; its range is not checked here.
     */
    protected int max;
    protected ActivityZ activityZ;

    public BRequest_IXServicePortIF_findFirstActivities() {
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
            // toString prints the parameters in this same order.
            r.findFirstActivities(ci, findInfo, max, activityZ, asyncResult);
        }
        catch (java.lang.Throwable e) {
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findFirstActivities(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(findInfo));
        ret.append(",").append(BBuffer.paramToString(java.lang.Integer.valueOf(max)));
        ret.append(",").append(BBuffer.paramToString(activityZ));
        ret.append(")]");
        // For four parameters the text is "[IXServicePortIF.findFirstActivities(a,b,c,d)]", where
        // c is paramToString of the boxed max.
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }


}

/*
 * Forwards one findFirstSubscriptions call: execute sends ci from setSession, a
 * FindSubscriptionInfo, the int max and a SubscriptionZ to the IXServicePortIFAsync remote,
 * wrapping result with a FindResult callback so the reply reaches the caller.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findFirstSubscriptions extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findFirstSubscriptions class.
     */
    public static final long serialVersionUID = 1290105973;

    protected ClientInfo ci;
    protected FindSubscriptionInfo findInfo;
    /**
     * Sent as 0 if never set; zero or negative values pass through as they are.
     */
    protected int max;
    protected SubscriptionZ subsZ;

    public BRequest_IXServicePortIF_findFirstSubscriptions() {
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
            r.findFirstSubscriptions(ci, findInfo, max, subsZ, asyncResult);
        }
        catch (java.lang.Throwable e) {
            // A remote that is not IXServicePortIFAsync, or any synchronous failure in the call,
            // is reported to result as a null value with the exception.
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findFirstSubscriptions(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(findInfo));
        ret.append(",").append(BBuffer.paramToString(java.lang.Integer.valueOf(max)));
        ret.append(",").append(BBuffer.paramToString(subsZ));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        // Identical across every request class in this document; the method is chosen by which
        // call execute makes, not by this id.
        return 1795705954;
    }


}

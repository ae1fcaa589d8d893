/*
 * Captures an onCreateSord call with its four arguments for serialized transport. execute replays
 * the call on an IXServerEventsAsync target and passes the resulting EditInfo back through the
 * callback. toString prints the arguments in call order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onCreateSord
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 1849307166L;

    protected IXServerEventsContext ec;

    protected String parentId;

    protected String maskId;

    /**
     * Handed to the target as its fourth argument, just before the callback.
     */
    protected EditInfoZ editZ;

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            // Uses the same result wrapper class as onCreateDoc, since both calls yield an
            // EditInfo.
            BAsyncResultSendMethod<EditInfo> asyncResultTyped = new BAsyncResultSendMethod<EditInfo>(asyncResult, new de.brivetor.ix.client.BResult_820228328());
            sessionTemplate.onCreateSord(ec, parentId, maskId, editZ, asyncResultTyped);
        } catch (Throwable ex) {
            // Failures are reported, not thrown: the callback gets a null value paired with the
            // exception.
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onCreateSord(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(parentId));
        b.append(",").append(BBuffer.paramToString(maskId));
        b.append(",").append(BBuffer.paramToString(editZ));
        b.append(")]");
        return b.toString();
    }

    /**
     * This constant is the same across all IXServerEvents requests, so the method cannot be told
     * apart from it.
     */
    public int getRemoteId() {
        return 1938363825;
    }

}

/*
 * Wraps an onSendSordToISearch call so that a sord, its DocMask and a fulltext string can be
 * serialized and replayed on an IXServerEventsAsync target. Completion or failure is reported
 * through the callback without a value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onSendSordToISearch
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 646500952L;

    protected IXServerEventsContext ec;

    protected Sord sord;

    protected DocMask mask;

    /**
     * Plain string handed on to the target as the last data argument.
     */
    protected String fulltext;

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            // The Void wrapper carries no payload; success is signalled only by the absence of an
            // error.
            BAsyncResultSendMethod<Void> asyncResultTyped = new BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
            sessionTemplate.onSendSordToISearch(ec, sord, mask, fulltext, asyncResultTyped);
        } catch (Throwable ex) {
            // Failures are never rethrown from execute; the callback receives (null, exception).
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onSendSordToISearch(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(sord));
        b.append(",").append(BBuffer.paramToString(mask));
        b.append(",").append(BBuffer.paramToString(fulltext));
        b.append(")]");
        return b.toString();
    }

    /**
     * Same constant as the other IXServerEvents requests.
     */
    public int getRemoteId() {
        return 1938363825;
    }

}

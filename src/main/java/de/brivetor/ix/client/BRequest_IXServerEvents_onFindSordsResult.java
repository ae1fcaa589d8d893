/*
 * Bundles the arguments of an onFindSordsResult call for serialized transport and replays them on
 * an IXServerEventsAsync target in execute. No value comes back; the callback only learns whether
 * the call succeeded.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onFindSordsResult
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 127227249L;

    protected IXServerEventsContext ec;

    /**
     * Typed FindInfo here, unlike the plain Object handle in the onFindClose request.
     */
    protected FindInfo findInfo;

    protected SordZ sordZ;

    protected FindResult findResult;

    /**
     * The four arguments plus the typed callback are handed over in declaration order: ec,
     * findInfo, sordZ, findResult.
     */
    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            BAsyncResultSendMethod<Void> asyncResultTyped = new BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
            sessionTemplate.onFindSordsResult(ec, findInfo, sordZ, findResult, asyncResultTyped);
        } catch (Throwable ex) {
            // Exceptions never leave execute; they are forwarded to the caller's callback with a
            // null result.
            asyncResult.setAsyncResult(null, ex);
        }
    }

    /**
     * Each argument goes through paramToString, so the text depends on how that helper renders
     * these types.
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onFindSordsResult(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(findInfo));
        b.append(",").append(BBuffer.paramToString(sordZ));
        b.append(",").append(BBuffer.paramToString(findResult));
        b.append(")]");
        return b.toString();
    }

    public int getRemoteId() {
        return 1938363825;
    }

}

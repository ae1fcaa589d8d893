/*
 * Holds the arguments of an onReadSord call for serialized transport. execute forwards the sord,
 * its SordZ, a Document and a LockZ to an IXServerEventsAsync target. A Void callback reports only
 * completion or an error.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onReadSord
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 227337860L;

    protected IXServerEventsContext ec;

    protected Sord sord;

    protected SordZ sordZ;

    /**
     * Passed to the target after sordZ and before lockZ; execute and toString both keep this
     * order.
     */
    protected Document doc;

    protected LockZ lockZ;

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            // Nothing is returned on success; the Void wrapper just relays completion or failure.
            BAsyncResultSendMethod<Void> asyncResultTyped = new BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
            sessionTemplate.onReadSord(ec, sord, sordZ, doc, lockZ, asyncResultTyped);
        } catch (Throwable ex) {
            // Keeps failures out of the call stack: they reach asyncResult paired with a null
            // value.
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onReadSord(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(sord));
        b.append(",").append(BBuffer.paramToString(sordZ));
        b.append(",").append(BBuffer.paramToString(doc));
        b.append(",").append(BBuffer.paramToString(lockZ));
        b.append(")]");
        return b.toString();
    }

    /**
     * Identical to the id of the other IXServerEvents requests in this package.
     */
    public int getRemoteId() {
        return 1938363825;
    }

}

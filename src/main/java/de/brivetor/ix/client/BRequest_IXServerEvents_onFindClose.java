/*
 * Represents an onFindClose call with just a context and a find handle, ready to serialize and
 * replay on an IXServerEventsAsync target. Completion is reported through the callback without a
 * value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onFindClose
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 1223837305L;

    protected IXServerEventsContext ec;

    /**
     * Typed as plain Object, so nothing here restricts what is passed; toString relies on
     * paramToString to render whatever it holds.
     */
    protected Object findInfo;

    /**
     * The cast and the call sit in one try block, so an error in either reaches asyncResult as
     * (null, exception).
     */
    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            BAsyncResultSendMethod<Void> asyncResultTyped = new BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
            sessionTemplate.onFindClose(ec, findInfo, asyncResultTyped);
        } catch (Throwable ex) {
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onFindClose(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(findInfo));
        b.append(")]");
        return b.toString();
    }

    /**
     * Same id as every other IXServerEvents request shown.
     */
    public int getRemoteId() {
        return 1938363825;
    }

}

/*
 * Packages an onSendFeedToISearch call with a context and a list of FeedPost objects. execute
 * replays it on an IXServerEventsAsync target, and the callback only learns whether the call
 * succeeded.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.feed.FeedPost;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onSendFeedToISearch
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 532525160L;

    protected IXServerEventsContext ec;

    /**
     * The list object itself is handed to the target.
     */
    protected List<FeedPost> feedPosts;

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            BAsyncResultSendMethod<Void> asyncResultTyped = new BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
            // The target receives the list together with the typed callback.
            sessionTemplate.onSendFeedToISearch(ec, feedPosts, asyncResultTyped);
        } catch (Throwable ex) {
            // Any Throwable, including a ClassCastException from the cast above, is reported
            // through asyncResult with a null result.
            asyncResult.setAsyncResult(null, ex);
        }
    }

    /**
     * Renders the list with paramToString in a single line after the context.
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onSendFeedToISearch(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(feedPosts));
        b.append(")]");
        return b.toString();
    }

    public int getRemoteId() {
        return 1938363825;
    }

}

/*
 * Request object for FeedService.unregisterNotify, which carries only a feedGuid besides the
 * ClientInfo. execute forwards the two values with a BResult_19 adapter, the same result class
 * registerNotify uses. Failures during dispatch are passed to the callback.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_19;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Request object for calling {@link FeedServiceAsync#unregisterNotify}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_unregisterNotify 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 285270298L;

	protected ClientInfo ci;
	/**
	 * Forwarded unchanged; nothing here checks that it matches an earlier registerNotify.
	 */
	protected String feedGuid;

    public BRequest_FeedService_unregisterNotify()
    {
    }

    @Override
    public void setSession( Object sessionObj ) {
        this.ci = (ClientInfo) sessionObj;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
    public void execute( BRemote remote, BAsyncResult<Object> asyncResultObj ) throws Throwable {
        try {
            FeedServiceAsync asyncIfc = (FeedServiceAsync)remote;
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_19() );
			// No FeedNotification is sent, unlike registerNotify.
			asyncIfc.unregisterNotify( ci, feedGuid, result );
        } catch ( Throwable t ) {
            // A remote of the wrong type ends up here as a ClassCastException.
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.unregisterNotify(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(feedGuid));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1670701039;
    }

}

/*
 * Request object for FeedService.registerNotify, pairing a feedGuid with a FeedNotification.
 * setSession supplies the ClientInfo, and execute forwards ci, feedGuid and notify with a
 * BResult_19 adapter. BResult_19 is the same result class that unregisterNotify uses.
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
 * Request object for calling {@link FeedServiceAsync#registerNotify}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_registerNotify 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 458959949L;

	protected ClientInfo ci;
	protected String feedGuid;
	/**
	 * The FeedNotification object is forwarded as is; null is not rejected here.
	 */
	protected FeedNotification notify;

    public BRequest_FeedService_registerNotify()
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
            // Shares BResult_19 with unregisterNotify.
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_19() );
			asyncIfc.registerNotify( ci, feedGuid, notify, result );
        } catch ( Throwable t ) {
            // Errors in dispatch reach the callback; execute does not rethrow them.
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.registerNotify(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(feedGuid));
		sb.append(",").append(BBuffer.paramToString(notify));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1670701039;
    }

}

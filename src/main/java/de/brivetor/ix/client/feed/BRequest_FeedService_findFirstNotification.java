/*
 * Request object for FeedService.findFirstNotification, holding a FindNotificationInfo and a max
 * count. Unlike the action and hashtag searches, it carries no Z argument. execute forwards ci,
 * findInfo and max with a BResult_1301335819 adapter, and dispatch errors reach the callback.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1301335819;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Request object for calling {@link FeedServiceAsync#findFirstNotification}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_findFirstNotification 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 906090337L;

	protected ClientInfo ci;
	protected FindNotificationInfo findInfo;
	/**
	 * Unset, it is 0; the value is passed through unchanged.
	 */
	protected int max;

    public BRequest_FeedService_findFirstNotification()
    {
    }

    @Override
    public void setSession( Object sessionObj ) {
        // ClientInfo is the only session type accepted; any other object fails with
        // ClassCastException here.
        this.ci = (ClientInfo) sessionObj;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
    public void execute( BRemote remote, BAsyncResult<Object> asyncResultObj ) throws Throwable {
        try {
            FeedServiceAsync asyncIfc = (FeedServiceAsync)remote;
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_1301335819() );
			asyncIfc.findFirstNotification( ci, findInfo, max, result );
        } catch ( Throwable t ) {
            // The failure is reported through the callback rather than thrown, and execute returns
            // normally.
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.findFirstNotification(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(findInfo));
		sb.append(",").append(BBuffer.paramToString(max));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1670701039;
    }

}

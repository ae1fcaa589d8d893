/*
 * Request object for FeedService.findNextNotification, holding a searchId, an idx and a max. Like
 * findFirstNotification, it has no Z argument. execute forwards ci and the three values to the
 * async service, and errors raised during dispatch are reported through the callback.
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
 * Request object for calling {@link FeedServiceAsync#findNextNotification}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_findNextNotification 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 1326557416L;

	protected ClientInfo ci;
	protected String searchId;
	/**
	 * idx and max start at 0 and are sent unchanged.
	 */
	protected int idx;
	protected int max;

    public BRequest_FeedService_findNextNotification()
    {
    }

    @Override
    public void setSession( Object sessionObj ) {
        // A session that is not a ClientInfo throws ClassCastException, and that exception escapes
        // setSession, whose body has no catch.
        this.ci = (ClientInfo) sessionObj;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
    public void execute( BRemote remote, BAsyncResult<Object> asyncResultObj ) throws Throwable {
        try {
            FeedServiceAsync asyncIfc = (FeedServiceAsync)remote;
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_1301335819() );
			// Both ints have the same type, so their order is checked only against the interface
			// signature.
			asyncIfc.findNextNotification( ci, searchId, idx, max, result );
        } catch ( Throwable t ) {
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.findNextNotification(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(searchId));
		sb.append(",").append(BBuffer.paramToString(idx));
		sb.append(",").append(BBuffer.paramToString(max));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1670701039;
    }

}

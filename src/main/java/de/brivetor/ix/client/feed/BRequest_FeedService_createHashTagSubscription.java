/*
 * Holds the arguments of one FeedService.createHashTagSubscription call and runs that call on a
 * FeedServiceAsync when execute is invoked. The ClientInfo comes in through setSession. The class
 * is final and its fields are protected, so only same-package code can fill the two strings.
 * execute forwards all three values together with a result adapter, and toString renders the call
 * as text.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_323351719;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Request object for calling {@link FeedServiceAsync#createHashTagSubscription}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_createHashTagSubscription 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 1471082196L;

	protected ClientInfo ci;
	protected String hashtagGuidOrName;
	protected String userGuidOrId;

    public BRequest_FeedService_createHashTagSubscription()
    {
    }

    @Override
    public void setSession( Object sessionObj ) {
        // Throws ClassCastException when the session object is not a ClientInfo; a null session
        // leaves ci null.
        this.ci = (ClientInfo) sessionObj;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
    public void execute( BRemote remote, BAsyncResult<Object> asyncResultObj ) throws Throwable {
        try {
            FeedServiceAsync asyncIfc = (FeedServiceAsync)remote;
            // Pairs the caller's callback with a BResult_323351719 instance; the service gets this
            // pair as its result target.
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_323351719() );
			asyncIfc.createHashTagSubscription( ci, hashtagGuidOrName, userGuidOrId, result );
        } catch ( Throwable t ) {
            // A failed cast of remote or an exception thrown by the call is handed to the callback
            // with a null result, so execute itself does not throw.
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.createHashTagSubscription(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(hashtagGuidOrName));
		sb.append(",").append(BBuffer.paramToString(userGuidOrId));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        // Every request class in this package returns this same id, so the id does not tell one
        // method from another.
        return 1670701039;
    }

}

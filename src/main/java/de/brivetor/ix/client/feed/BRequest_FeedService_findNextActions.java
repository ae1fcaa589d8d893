/*
 * Request object for FeedService.findNextActions. It carries a searchId string, an idx position, a
 * max count and an ActionZ. execute passes them in that order, after ci, to the async service. The
 * result class, BResult_1301335819, is the one findFirstActions uses.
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
 * Request object for calling {@link FeedServiceAsync#findNextActions}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_findNextActions 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 933597872L;

	protected ClientInfo ci;
	/**
	 * Stored as given; null is not rejected here.
	 */
	protected String searchId;
	/**
	 * Both idx and max default to 0 and are forwarded without checks; for example, idx 20 with max
	 * 10 is sent exactly as 20 and 10.
	 */
	protected int idx;
	protected int max;
	protected ActionZ actionZ;

    public BRequest_FeedService_findNextActions()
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
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_1301335819() );
			// The argument order must match the FeedServiceAsync signature: ci, searchId, idx,
			// max, actionZ, then the callback.
			asyncIfc.findNextActions( ci, searchId, idx, max, actionZ, result );
        } catch ( Throwable t ) {
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.findNextActions(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(searchId));
		// The two ints are printed in the order idx, then max, matching the call.
		sb.append(",").append(BBuffer.paramToString(idx));
		sb.append(",").append(BBuffer.paramToString(max));
		sb.append(",").append(BBuffer.paramToString(actionZ));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1670701039;
    }

}

/*
 * Request object for FeedService.findHashTagByActions, holding an array of action GUID strings and
 * a HashTagZ. setSession supplies the ClientInfo, and execute forwards the array reference itself
 * to the async service. The result passes through BResult_1535847981, a result class that no other
 * request here uses.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1535847981;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Request object for calling {@link FeedServiceAsync#findHashTagByActions}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_findHashTagByActions 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 421489164L;

	protected ClientInfo ci;
	/**
	 * The array is stored and forwarded as given; null or empty arrays are not checked here.
	 */
	protected String[] actionGuids;
	protected HashTagZ hashTagZ;

    public BRequest_FeedService_findHashTagByActions()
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
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_1535847981() );
			// Any later change to the actionGuids array is seen by this call, because the
			// reference is passed rather than a copy.
			asyncIfc.findHashTagByActions( ci, actionGuids, hashTagZ, result );
        } catch ( Throwable t ) {
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.findHashTagByActions(");
		sb.append(BBuffer.paramToString(ci));
		// The whole array is rendered by BBuffer.paramToString and not element by element here.
		sb.append(",").append(BBuffer.paramToString(actionGuids));
		sb.append(",").append(BBuffer.paramToString(hashTagZ));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1670701039;
    }

}

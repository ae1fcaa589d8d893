/*
 * Request object for FeedService.findFirstHashTagRelation. It mirrors findFirstActions but uses a
 * FindHashTagInfo and a HashTagZ. execute sends ci, findInfo, max and hashTagZ in that order to
 * the async service. Any exception raised while dispatching is reported through the callback.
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
 * Request object for calling {@link FeedServiceAsync#findFirstHashTagRelation}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_findFirstHashTagRelation 
	extends
		BMethodRequest
	implements Serializable
{

	/**
	 * Fixed value for Java serialization; changing it stops previously serialized instances of
	 * this class from being read back.
	 */
	public static final long serialVersionUID = 2144547950L;

	protected ClientInfo ci;
	protected FindHashTagInfo findInfo;
	/**
	 * Defaults to 0 when not set; no bound is enforced on this side.
	 */
	protected int max;
	protected HashTagZ hashTagZ;

    public BRequest_FeedService_findFirstHashTagRelation()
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
            // Uses the same result class as the other findFirst and findNext requests.
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_1301335819() );
			asyncIfc.findFirstHashTagRelation( ci, findInfo, max, hashTagZ, result );
        } catch ( Throwable t ) {
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.findFirstHashTagRelation(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(findInfo));
		// paramToString is given the int directly, so a max of 0 still appears in the output.
		sb.append(",").append(BBuffer.paramToString(max));
		sb.append(",").append(BBuffer.paramToString(hashTagZ));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1670701039;
    }

}

/*
 * Request object for FeedService.findNextHashTagRelation. It carries a searchId, an idx, a max and
 * a HashTagZ, and it follows the same pattern as findNextActions. The ClientInfo arrives through
 * setSession. execute forwards the five values with a BResult_1301335819 adapter, and dispatch
 * failures go to the callback.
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
 * Request object for calling {@link FeedServiceAsync#findNextHashTagRelation}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_findNextHashTagRelation 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 1204755579L;

	protected ClientInfo ci;
	protected String searchId;
	/**
	 * Unset ints are 0, and no range check is made before forwarding.
	 */
	protected int idx;
	protected int max;
	/**
	 * Null unless set; it is passed to the service as given.
	 */
	protected HashTagZ hashTagZ;

    public BRequest_FeedService_findNextHashTagRelation()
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
			// Swapping idx and max here would still compile, because both are ints; the order must
			// follow the interface.
			asyncIfc.findNextHashTagRelation( ci, searchId, idx, max, hashTagZ, result );
        } catch ( Throwable t ) {
            // The result is null on this path, so the exception carries the only information.
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.findNextHashTagRelation(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(searchId));
		sb.append(",").append(BBuffer.paramToString(idx));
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

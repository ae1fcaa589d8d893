/*
 * Request object for FeedService.findFirstActions, carrying a FindActionsInfo, a max count and an
 * ActionZ. setSession supplies the ClientInfo, and execute passes the four values in declaration
 * order to the async interface. Any failure that happens while the call is being dispatched goes
 * to the supplied callback.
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
 * Request object for calling {@link FeedServiceAsync#findFirstActions}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_findFirstActions 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 334710983L;

	protected ClientInfo ci;
	protected FindActionsInfo findInfo;
	/**
	 * An int, so it is 0 unless set; it is forwarded without any range check.
	 */
	protected int max;
	/**
	 * Stays null unless set; on the wire an ActionZ carries a single long, bset, as
	 * BSerializer_1006784044 shows.
	 */
	protected ActionZ actionZ;

    public BRequest_FeedService_findFirstActions()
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
            // BResult_1301335819 is also the result class for findFirstHashTagRelation,
            // findFirstNotification and the three findNext requests.
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_1301335819() );
			asyncIfc.findFirstActions( ci, findInfo, max, actionZ, result );
        } catch ( Throwable t ) {
            // The error path leaves the result null, so callers must check the exception argument
            // first.
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.findFirstActions(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(findInfo));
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

/*
 * Request object for FeedService.findHashTags, the simplest search here: its only argument is a
 * FindHashTagInfo. execute sends ci and findInfo to the async service with a BResult_1556767716
 * adapter. An exception during dispatch goes to the callback with a null result.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1556767716;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Request object for calling {@link FeedServiceAsync#findHashTags}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_findHashTags 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 66310175L;

	protected ClientInfo ci;
	/**
	 * Null unless set; the request forwards it without validation.
	 */
	protected FindHashTagInfo findInfo;

    public BRequest_FeedService_findHashTags()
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
            // BResult_1556767716 is used only by this request among the shown classes.
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_1556767716() );
			asyncIfc.findHashTags( ci, findInfo, result );
        } catch ( Throwable t ) {
            // This also covers a remote that does not implement FeedServiceAsync.
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.findHashTags(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(findInfo));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1670701039;
    }

}

/*
 * Request object for FeedService.findPostActions, holding one actionGuid string and an ActionZ.
 * execute sends ci, actionGuid and actionZ to the async service, and the reply passes through
 * BResult_2013723887. Dispatch failures are given to the callback instead of being thrown.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_2013723887;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Request object for calling {@link FeedServiceAsync#findPostActions}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_findPostActions 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 116865123L;

	protected ClientInfo ci;
	/**
	 * A single GUID string, stored and forwarded without null or format checks.
	 */
	protected String actionGuid;
	protected ActionZ actionZ;

    public BRequest_FeedService_findPostActions()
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
            // BResult_2013723887 is not shared with any other request shown.
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_2013723887() );
			asyncIfc.findPostActions( ci, actionGuid, actionZ, result );
        } catch ( Throwable t ) {
            // A null result combined with the caught Throwable signals failure to the caller.
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.findPostActions(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(actionGuid));
		sb.append(",").append(BBuffer.paramToString(actionZ));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1670701039;
    }

}

/*
 * Request object for FeedService.internalInsertSystemAction; it carries one Action. execute
 * forwards ci and the Action to the async service with a BResult_736351635 adapter. Exceptions
 * raised while dispatching are delivered through the callback.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_736351635;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Request object for calling {@link FeedServiceAsync#internalInsertSystemAction}.
 */
@SuppressWarnings("all")
public final class BRequest_FeedService_internalInsertSystemAction 
	extends
		BMethodRequest
	implements Serializable
{

	public static final long serialVersionUID = 1637137212L;

	protected ClientInfo ci;
	/**
	 * Null unless set; the Action object is passed on as a reference, not copied.
	 */
	protected Action action;

    public BRequest_FeedService_internalInsertSystemAction()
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
            // BResult_736351635 is used only by this request among those shown.
            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>( asyncResultObj, new BResult_736351635() );
			asyncIfc.internalInsertSystemAction( ci, action, result );
        } catch ( Throwable t ) {
            asyncResultObj.setAsyncResult(null,t);
        }
     }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FeedService.internalInsertSystemAction(");
		sb.append(BBuffer.paramToString(ci));
		// The whole Action is rendered through paramToString, so the output depends on how that
		// method formats the object.
		sb.append(",").append(BBuffer.paramToString(action));
        sb.append(")]");
        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1670701039;
    }

}

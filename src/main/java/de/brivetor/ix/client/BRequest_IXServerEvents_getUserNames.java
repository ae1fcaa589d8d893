/*
 * Holds one getUserNames call, made of a context, an array of ids and a CheckoutUsersZ value, and
 * replays it on a local IXServerEventsAsync implementation, which answers with a UserName array.
 * execute, toString and getRemoteId follow the same pattern as the other IXServerEvents requests.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request for IXServerEvents.getUserNames.
 */
public final class BRequest_IXServerEvents_getUserNames extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1950460032L;

    protected IXServerEventsContext ec;
    /**
     * Passed through unchanged, so a null or empty array reaches the implementation as is.
     */
    protected String[] ids;
    protected CheckoutUsersZ checkoutUsersZ;

    /**
     * Executes the request on the given interface implementation.
     * @param target Instance of local interface implementation
     * @param asyncResult The result object to receive method return value or error. 
     */
    @Override
    public void execute(BRemote target, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync implObj = (IXServerEventsAsync) target;

            // Typed for a UserName array and built with BResult_1001617329.
            BAsyncResultSendMethod<UserName[]> result = new BAsyncResultSendMethod<UserName[]>(
                    asyncResult, new BResult_1001617329());

            implObj.getUserNames(ec, ids, checkoutUsersZ, result);
            
        }
        catch (Throwable ex) {
            // A wrong target type raises ClassCastException in the cast, which is caught here and
            // reported through asyncResult.
            asyncResult.setAsyncResult(null, ex);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[");
        buf.append("IXServerEvents.getUserNames");
        buf.append("(");
        buf.append(BBuffer.paramToString(ec));
        buf.append(",").append(BBuffer.paramToString(ids));
        buf.append(",").append(BBuffer.paramToString(checkoutUsersZ));
        buf.append(")]");
        return buf.toString();
    }
    
    @Override
    public int getRemoteId() {
        return 1938363825;
    }
    
}

/*
 * Holds the six arguments of one onAfterCheckinActivity call, namely a context, an Activity, a
 * new-flag, a Sord with its SordZ and a LockZ, and replays the call on a local IXServerEventsAsync
 * implementation. The result wrapper uses BResult_19, the same class as the processEventBusEvents
 * and onAfterCheckinDocEnd requests. toString lists the arguments in the order execute passes
 * them.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request for IXServerEvents.onAfterCheckinActivity.
 */
public final class BRequest_IXServerEvents_onAfterCheckinActivity extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1027171864L;

    protected IXServerEventsContext ec;
    protected Activity act;
    /**
     * This primitive flag is false unless set, and it is passed and printed like the object
     * fields.
     */
    protected boolean isNew;
    protected Sord sord;
    protected SordZ sordZ;
    protected LockZ unlockZ;

    /**
     * Executes the request on the given interface implementation.
     * @param target Instance of local interface implementation
     * @param asyncResult The result object to receive method return value or error. 
     */
    @Override
    public void execute(BRemote target, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync implObj = (IXServerEventsAsync) target;

            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(
                    asyncResult, new BResult_19());

            // All six arguments are positional, so their order here has to match the interface
            // method signature.
            implObj.onAfterCheckinActivity(ec, act, isNew, sord, sordZ, unlockZ, result);
            
        }
        catch (Throwable ex) {
            // Errors from the cast or a synchronous throw are reported as a null result on
            // asyncResult.
            asyncResult.setAsyncResult(null, ex);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[");
        buf.append("IXServerEvents.onAfterCheckinActivity");
        buf.append("(");
        buf.append(BBuffer.paramToString(ec));
        buf.append(",").append(BBuffer.paramToString(act));
        buf.append(",").append(BBuffer.paramToString(isNew));
        buf.append(",").append(BBuffer.paramToString(sord));
        buf.append(",").append(BBuffer.paramToString(sordZ));
        buf.append(",").append(BBuffer.paramToString(unlockZ));
        buf.append(")]");
        return buf.toString();
    }
    
    @Override
    public int getRemoteId() {
        return 1938363825;
    }
    
}

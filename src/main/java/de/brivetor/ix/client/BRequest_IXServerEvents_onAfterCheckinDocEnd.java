/*
 * Holds the seven arguments of one onAfterCheckinDocEnd call and replays it on a local
 * IXServerEventsAsync implementation: a context, three Sord values (sord, sordDB, parentSord), a
 * Document, a SordZ and a LockZ. execute passes them positionally, toString prints them in the
 * same order, and getRemoteId returns the IXServerEvents id.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request for IXServerEvents.onAfterCheckinDocEnd.
 */
public final class BRequest_IXServerEvents_onAfterCheckinDocEnd extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1920958924L;

    protected IXServerEventsContext ec;
    /**
     * These three fields share the Sord type, so swapping two of them in execute would still
     * compile but would hand the implementation the wrong objects.
     */
    protected Sord sord;
    protected Sord sordDB;
    protected Sord parentSord;
    protected Document doc;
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

            implObj.onAfterCheckinDocEnd(ec, sord, sordDB, parentSord, doc, sordZ, unlockZ, result);
            
        }
        catch (Throwable ex) {
            // Any Throwable, including ClassCastException for a wrong target, is reported through
            // asyncResult with a null value.
            asyncResult.setAsyncResult(null, ex);
        }
    }
    
    @Override
    public String toString() {
        // The text has the form [IXServerEvents.onAfterCheckinDocEnd(p1,...,p7)], with each
        // argument rendered by BBuffer.paramToString.
        StringBuilder buf = new StringBuilder();
        buf.append("[");
        buf.append("IXServerEvents.onAfterCheckinDocEnd");
        buf.append("(");
        buf.append(BBuffer.paramToString(ec));
        buf.append(",").append(BBuffer.paramToString(sord));
        buf.append(",").append(BBuffer.paramToString(sordDB));
        buf.append(",").append(BBuffer.paramToString(parentSord));
        buf.append(",").append(BBuffer.paramToString(doc));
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

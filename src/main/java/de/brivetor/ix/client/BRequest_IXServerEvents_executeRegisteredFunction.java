/*
 * Holds one executeRegisteredFunction call, made of a context, a function name and an Any value,
 * and replays it on a local IXServerEventsAsync implementation. execute builds a result wrapper
 * typed for Any and invokes the method, while toString and getRemoteId describe the request.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request for IXServerEvents.executeRegisteredFunction.
 */
public final class BRequest_IXServerEvents_executeRegisteredFunction extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1363890826L;

    protected IXServerEventsContext ec;
    protected String functionName;
    protected Any any;

    /**
     * Executes the request on the given interface implementation.
     * @param target Instance of local interface implementation
     * @param asyncResult The result object to receive method return value or error. 
     */
    @Override
    public void execute(BRemote target, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync implObj = (IXServerEventsAsync) target;

            // The wrapper is typed for an Any return value and built with BResult_1191976387, and
            // the implementation receives this wrapper instead of asyncResult itself.
            BAsyncResultSendMethod<Any> result = new BAsyncResultSendMethod<Any>(
                    asyncResult, new BResult_1191976387());

            implObj.executeRegisteredFunction(ec, functionName, any, result);
            
        }
        catch (Throwable ex) {
            // Errors from the cast or a synchronous throw are passed to asyncResult with a null
            // value.
            asyncResult.setAsyncResult(null, ex);
        }
    }
    
    @Override
    public String toString() {
        // Produces text of the form [IXServerEvents.executeRegisteredFunction(p1,p2,p3)], where
        // each argument is rendered by BBuffer.paramToString and separated by a comma with no
        // space.
        StringBuilder buf = new StringBuilder();
        buf.append("[");
        buf.append("IXServerEvents.executeRegisteredFunction");
        buf.append("(");
        buf.append(BBuffer.paramToString(ec));
        buf.append(",").append(BBuffer.paramToString(functionName));
        buf.append(",").append(BBuffer.paramToString(any));
        buf.append(")]");
        return buf.toString();
    }
    
    @Override
    public int getRemoteId() {
        return 1938363825;
    }
    
}

/*
 * Holds the two arguments of one processEventBusEvents call, a long subsId and an Event array, and
 * replays the call on a local IXEventBusHandlerAsync implementation. execute casts the target,
 * wraps the caller's asyncResult and passes the stored arguments on, and toString renders the call
 * as text.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request for IXEventBusHandler.processEventBusEvents.
 */
public final class BRequest_IXEventBusHandler_processEventBusEvents extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1736645961L;

    protected long subsId;
    protected Event[] events;

    /**
     * Executes the request on the given interface implementation.
     * @param target Instance of local interface implementation
     * @param asyncResult The result object to receive method return value or error. 
     */
    @Override
    public void execute(BRemote target, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXEventBusHandlerAsync implObj = (IXEventBusHandlerAsync) target;

            BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(
                    asyncResult, new BResult_19());

            implObj.processEventBusEvents(subsId, events, result);
            
        }
        catch (Throwable ex) {
            // A failed cast or an exception thrown synchronously by the implementation lands here
            // and is reported as a null result with the error, so execute does not throw for
            // these.
            asyncResult.setAsyncResult(null, ex);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[");
        buf.append("IXEventBusHandler.processEventBusEvents");
        buf.append("(");
        buf.append(BBuffer.paramToString(subsId));
        buf.append(",").append(BBuffer.paramToString(events));
        buf.append(")]");
        return buf.toString();
    }
    
    @Override
    public int getRemoteId() {
        // Same id that BClient_Indexserver uses for an IXEventBusHandler skeleton in addRemote and
        // for the iXEventBusHandler stub in getStub.
        return 627994447;
    }
    
}

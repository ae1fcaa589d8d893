/*
 * Stores an onInheritKeywording call with its five arguments so it can be serialized and replayed
 * against an IXServerEventsAsync target. The target answers with a SordZ, which the typed wrapper
 * relays to the untyped callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onInheritKeywording
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 53854844L;

    protected IXServerEventsContext ec;

    protected Sord sord;

    protected Sord parentSord;

    /**
     * An array whose contents toString renders through paramToString along with the other
     * arguments.
     */
    protected String[] okeyNames;

    /**
     * Object-typed argument passed through unchanged to the target.
     */
    protected Object reserved;

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            // The SordZ type parameter fixes what the target may report as its result.
            BAsyncResultSendMethod<SordZ> asyncResultTyped = new BAsyncResultSendMethod<SordZ>(asyncResult, new de.brivetor.ix.client.BResult_892356058());
            sessionTemplate.onInheritKeywording(ec, sord, parentSord, okeyNames, reserved, asyncResultTyped);
        } catch (Throwable ex) {
            // A wrong remote type or a synchronous failure inside the call lands here and is
            // passed on as (null, exception).
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onInheritKeywording(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(sord));
        b.append(",").append(BBuffer.paramToString(parentSord));
        b.append(",").append(BBuffer.paramToString(okeyNames));
        b.append(",").append(BBuffer.paramToString(reserved));
        b.append(")]");
        return b.toString();
    }

    /**
     * Shared IXServerEvents id; it does not vary per method.
     */
    public int getRemoteId() {
        return 1938363825;
    }

}

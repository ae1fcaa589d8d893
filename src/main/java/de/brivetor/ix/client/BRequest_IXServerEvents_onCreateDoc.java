/*
 * Carries the arguments of an onCreateDoc call as a serializable object. execute forwards them to
 * an IXServerEventsAsync target, whose EditInfo answer is adapted to the caller's untyped
 * callback. toString lists the arguments for diagnostics.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onCreateDoc
    extends BMethodRequest
    implements Serializable
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    public final static long serialVersionUID = 1029500828L;

    protected IXServerEventsContext ec;

    protected String parentId;

    protected String maskId;

    protected String docTemplate;

    protected EditInfoZ editInfoZ;

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            // Lets the target report a typed EditInfo while the caller only supplied a
            // BAsyncResult<Object>.
            BAsyncResultSendMethod<EditInfo> asyncResultTyped = new BAsyncResultSendMethod<EditInfo>(asyncResult, new de.brivetor.ix.client.BResult_820228328());
            sessionTemplate.onCreateDoc(ec, parentId, maskId, docTemplate, editInfoZ, asyncResultTyped);
        } catch (Throwable ex) {
            // Whether the cast or the forwarded call throws, the callback receives (null,
            // exception) and execute returns normally.
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onCreateDoc(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(parentId));
        b.append(",").append(BBuffer.paramToString(maskId));
        b.append(",").append(BBuffer.paramToString(docTemplate));
        b.append(",").append(BBuffer.paramToString(editInfoZ));
        b.append(")]");
        return b.toString();
    }

    /**
     * Shared with the other IXServerEvents requests and different from the IXServicePortIF ones.
     */
    public int getRemoteId() {
        return 1938363825;
    }

}

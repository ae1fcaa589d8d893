/*
 * Packages one onBeforeTerminateDeleteWorkFlow call as a serializable request. The fields hold the
 * call's arguments. execute replays them on an IXServerEventsAsync target and reports the outcome
 * to the caller's callback. toString renders the same arguments for logs.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 1955749196L;

    /**
     * First argument of the call; nothing in this class assigns it or the other argument fields,
     * so they are filled from outside.
     */
    protected IXServerEventsContext ec;

    protected WFDiagram workflow;

    protected Sord sord;

    protected SordZ sordZ;

    protected int status;

    /**
     * Any failure, including a ClassCastException when remote is not an IXServerEventsAsync, is
     * handed to asyncResult with a null result instead of escaping.
     */
    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            BAsyncResultSendMethod<Void> asyncResultTyped = new BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
            sessionTemplate.onBeforeTerminateDeleteWorkFlow(ec, workflow, sord, sordZ, status, asyncResultTyped);
        } catch (Throwable ex) {
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onBeforeTerminateDeleteWorkFlow(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(workflow));
        b.append(",").append(BBuffer.paramToString(sord));
        b.append(",").append(BBuffer.paramToString(sordZ));
        b.append(",").append(BBuffer.paramToString(status));
        b.append(")]");
        return b.toString();
    }

    /**
     * Every IXServerEvents request shown returns this same id, so it marks the target interface
     * rather than the method.
     */
    public int getRemoteId() {
        return 1938363825;
    }

}

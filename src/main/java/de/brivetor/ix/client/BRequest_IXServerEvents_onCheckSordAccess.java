/*
 * Holds the five arguments of an onCheckSordAccess call so the call can be serialized and later
 * replayed against an IXServerEventsAsync target. execute does the replay, and the Boolean answer
 * returns through the supplied callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onCheckSordAccess
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 1507824766L;

    protected IXServerEventsContext ec;

    protected Sord sord;

    protected SordZ sordZ;

    /**
     * Plain int handed on unchanged; toString renders it with the same paramToString helper as the
     * object arguments.
     */
    protected int lur;

    protected CheckAccessOptions opts;

    /**
     * Arguments reach the target in declared field order, the same order toString prints them.
     */
    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            BAsyncResultSendMethod<Boolean> asyncResultTyped = new BAsyncResultSendMethod<Boolean>(asyncResult, new de.brivetor.ix.client.BResult_1());
            sessionTemplate.onCheckSordAccess(ec, sord, sordZ, lur, opts, asyncResultTyped);
        } catch (Throwable ex) {
            asyncResult.setAsyncResult(null, ex);
        }
    }

    /**
     * Output has the shape [IXServerEvents.onCheckSordAccess(ec,sord,sordZ,lur,opts)], with each
     * name replaced by its paramToString text.
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onCheckSordAccess(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(sord));
        b.append(",").append(BBuffer.paramToString(sordZ));
        b.append(",").append(BBuffer.paramToString(lur));
        b.append(",").append(BBuffer.paramToString(opts));
        b.append(")]");
        return b.toString();
    }

    public int getRemoteId() {
        return 1938363825;
    }

}

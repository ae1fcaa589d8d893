/*
 * Forwards one findFirstReportInfos call: execute passes ci from setSession, the FindReportInfo
 * opts and the int max to the IXServicePortIFAsync remote, with a FindResult callback that relays
 * the reply to result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findFirstReportInfos extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findFirstReportInfos class.
     */
    public static final long serialVersionUID = 693111280;

    protected ClientInfo ci;
    protected FindReportInfo opts;
    /**
     * Unset, this primitive is sent as 0; no bound is applied here.
     */
    protected int max;

    public BRequest_IXServicePortIF_findFirstReportInfos() {
    }

    @Override
    public void setSession(Object session) {
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<FindResult> asyncResult = new BAsyncResultSendMethod<FindResult>(result, new BResult_1301335819());
            r.findFirstReportInfos(ci, opts, max, asyncResult);
        }
        catch (java.lang.Throwable e) {
            // A wrong remote type, or a failure thrown by the call itself, reaches result as a
            // null value with the exception rather than propagating.
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findFirstReportInfos(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(opts));
        ret.append(",").append(BBuffer.paramToString(java.lang.Integer.valueOf(max)));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        // The same value as every other request class in this document, so it does not mark
        // findFirstReportInfos in particular.
        return 1795705954;
    }


}

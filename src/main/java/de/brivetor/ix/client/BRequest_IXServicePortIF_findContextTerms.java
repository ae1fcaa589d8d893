/*
 * Forwards one findContextTerms call: ci from setSession, a FindInfo and the int maxTermsPerField
 * go to the IXServicePortIFAsync remote, and the FindResult reply travels back through the wrapped
 * result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findContextTerms extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findContextTerms class.
     */
    public static final long serialVersionUID = 1019580761;

    protected ClientInfo ci;
    protected FindInfo findInfo;
    /**
     * Primitive int, so an unset value is sent as 0; zero or negative values are passed on as they
     * are.
     */
    protected int maxTermsPerField;

    public BRequest_IXServicePortIF_findContextTerms() {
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
            r.findContextTerms(ci, findInfo, maxTermsPerField, asyncResult);
        }
        catch (java.lang.Throwable e) {
            // Any Throwable from the casts or the call, even an Error, is handed to result with a
            // null value instead of leaving execute.
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findContextTerms(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(findInfo));
        ret.append(",").append(BBuffer.paramToString(java.lang.Integer.valueOf(maxTermsPerField)));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        // Identical in every request class in this document, so it does not distinguish
        // findContextTerms.
        return 1795705954;
    }


}

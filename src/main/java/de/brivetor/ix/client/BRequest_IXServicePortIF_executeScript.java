/*
 * Wraps one executeScript call as a request object holding the session's ClientInfo and an
 * ExecuteScriptParams; execute forwards both to the IXServicePortIFAsync remote and passes it a
 * callback typed for ExecuteScriptResult, which relays the reply to the caller's result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_executeScript extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_executeScript class.
     */
    public static final long serialVersionUID = 905800490;

    protected ClientInfo ci;
    protected ExecuteScriptParams params;

    public BRequest_IXServicePortIF_executeScript() {
    }

    @Override
    public void setSession(Object session) {
        // The cast runs when the session is assigned, so a session that is not a ClientInfo fails
        // here rather than inside execute.
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<ExecuteScriptResult> asyncResult = new BAsyncResultSendMethod<ExecuteScriptResult>(result, new BResult_63967077());
            r.executeScript(ci, params, asyncResult);
        }
        catch (java.lang.Throwable e) {
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.executeScript(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(params));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        // Every request class in this document returns this same id, so it does not tell the
        // methods apart; the call made in execute does.
        return 1795705954;
    }


}

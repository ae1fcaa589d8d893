/*
 * Wraps one executeRegisteredFunction call as a request object: setSession stores the session as
 * the ClientInfo argument ci, and execute casts the remote to IXServicePortIFAsync and forwards
 * ci, functionName and param with a callback that relays the outcome to result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_executeRegisteredFunction extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_executeRegisteredFunction class.
     */
    public static final long serialVersionUID = 778610599;

    protected ClientInfo ci;
    protected java.lang.String functionName;
    protected Any param;

    public BRequest_IXServicePortIF_executeRegisteredFunction() {
    }

    @Override
    public void setSession(Object session) {
        // A null session leaves ci null; a session of any other type throws ClassCastException.
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod asyncResult = new BAsyncResultSendMethod<>(result, new BResult_1191976387());
            r.executeRegisteredFunction(ci, functionName, param, asyncResult);
        }
        catch (java.lang.Throwable e) {
            // Any failure in the casts or the call, such as a remote of the wrong type, is
            // reported through result with a null value rather than thrown.
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.executeRegisteredFunction(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(functionName));
        ret.append(",").append(BBuffer.paramToString(param));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }


}

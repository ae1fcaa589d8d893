/*
 * Wraps one executeRegisteredFunctionString call, whose parameter and result are both strings, as
 * a request object: setSession supplies the ClientInfo argument, and execute forwards ci,
 * functionName and param to the IXServicePortIFAsync remote with a callback typed for a String
 * result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_executeRegisteredFunctionString extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_executeRegisteredFunctionString class.
     */
    public static final long serialVersionUID = 553270730;

    /**
     * Set only by setSession within this class; if nothing else assigns it, execute sends null.
     */
    protected ClientInfo ci;
    protected java.lang.String functionName;
    protected java.lang.String param;

    public BRequest_IXServicePortIF_executeRegisteredFunctionString() {
    }

    @Override
    public void setSession(Object session) {
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<java.lang.String> asyncResult = new BAsyncResultSendMethod<java.lang.String>(result, new BResult_10());
            r.executeRegisteredFunctionString(ci, functionName, param, asyncResult);
        }
        catch (java.lang.Throwable e) {
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.executeRegisteredFunctionString(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(functionName));
        // With three parameters the output reads
        // "[IXServicePortIF.executeRegisteredFunctionString(a,b,c)]", where a, b and c are the
        // paramToString forms of ci, functionName and param.
        ret.append(",").append(BBuffer.paramToString(param));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }


}

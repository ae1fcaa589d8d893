/*
 * Forwards one findActivityProjects call: ci comes from setSession, findInfo is the
 * FindActivityProjectsInfo argument, and execute sends both to the IXServicePortIFAsync remote
 * with a callback typed for a list of strings that relays the reply to result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findActivityProjects extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findActivityProjects class.
     */
    public static final long serialVersionUID = 1955899064;

    protected ClientInfo ci;
    protected FindActivityProjectsInfo findInfo;

    public BRequest_IXServicePortIF_findActivityProjects() {
    }

    @Override
    public void setSession(Object session) {
        // A null session is accepted and sent as a null ci; a non-ClientInfo session throws
        // ClassCastException.
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<java.util.List<java.lang.String>> asyncResult = new BAsyncResultSendMethod<java.util.List<java.lang.String>>(result, new BResult_607287445());
            r.findActivityProjects(ci, findInfo, asyncResult);
        }
        catch (java.lang.Throwable e) {
            // Errors, including the remote cast failing, go to result instead of propagating, so
            // callers receive failures the same way as replies.
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findActivityProjects(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(findInfo));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }


}

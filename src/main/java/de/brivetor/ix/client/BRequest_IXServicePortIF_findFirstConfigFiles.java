/*
 * Forwards one findFirstConfigFiles call: execute sends ci from setSession, a FindConfigFileInfo,
 * the int max and a ConfigFileZ to the IXServicePortIFAsync remote, with a callback typed for
 * FindResult that relays the reply to result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findFirstConfigFiles extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findFirstConfigFiles class.
     */
    public static final long serialVersionUID = 954269076;

    protected ClientInfo ci;
    protected FindConfigFileInfo findInfo;
    protected int max;
    protected ConfigFileZ configFileZ;

    public BRequest_IXServicePortIF_findFirstConfigFiles() {
    }

    @Override
    public void setSession(Object session) {
        // Casting here means a session of the wrong type fails when it is assigned, not when
        // execute runs; a null session is sent as null.
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<FindResult> asyncResult = new BAsyncResultSendMethod<FindResult>(result, new BResult_1301335819());
            r.findFirstConfigFiles(ci, findInfo, max, configFileZ, asyncResult);
        }
        catch (java.lang.Throwable e) {
            // Failures before or during the call, such as a remote that is not
            // IXServicePortIFAsync, are delivered to result as a null value with the exception.
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findFirstConfigFiles(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(findInfo));
        ret.append(",").append(BBuffer.paramToString(java.lang.Integer.valueOf(max)));
        ret.append(",").append(BBuffer.paramToString(configFileZ));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        // Shared by every request class in this document.
        return 1795705954;
    }


}

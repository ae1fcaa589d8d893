/*
 * Packages one asynchronous getScriptsToDebug call for an IXServicePortIFAsync stub. setSession
 * stores the ClientInfo, execute forwards it to the stub with a callback wrapper, and toString
 * renders the call as text.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getScriptsToDebug extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 272016144l;
    
    protected ClientInfo ci;

    public BRequest_IXServicePortIF_getScriptsToDebug() {
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object session) {
        // A session that is not a ClientInfo throws ClassCastException here, and this method does
        // not catch it; until this runs, ci stays null and execute sends null.
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote stub, final BAsyncResult<Object> ares) throws Throwable {
        try {
            IXServicePortIFAsync remote = (IXServicePortIFAsync)stub;
            // The wrapper pairs the caller's ares with a new BResult_10, and the stub receives it
            // as its callback.
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_10());
            remote.getScriptsToDebug(ci, res);
        } catch (Throwable t) {
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.getScriptsToDebug(");

        buf.append(BBuffer.paramToString(ci));

        buf.append(")]");
        return buf.toString();
    }


}

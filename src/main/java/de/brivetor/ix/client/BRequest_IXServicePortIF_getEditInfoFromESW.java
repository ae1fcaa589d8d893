/*
 * Models a getEditInfoFromESW call: session info, a FileData array and EditInfoEswOptions. On
 * execute the three values and a callback wrapper go to an IXServicePortIFAsync, and toString
 * prints them in that order.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_getEditInfoFromESW extends byps.BMethodRequest implements Serializable {
    public static final long serialVersionUID = 835848697L;
    protected ClientInfo ci;
    protected FileData[] fileDatas;
    protected EditInfoEswOptions eswOptions;

    @Override
    public void setSession(Object session) {
        this.ci = (ClientInfo) session;
    }

    @Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteImpl = (IXServicePortIFAsync) remote;
            byps.BAsyncResultSendMethod<Object> remoteResult = new byps.BAsyncResultSendMethod<Object>(asyncResult, new BResult_785380175());
            // fileDatas goes to the remote as the very reference stored in the field; execute
            // makes no copy.
            remoteImpl.getEditInfoFromESW(ci, fileDatas, eswOptions, remoteResult);
        } catch (Throwable e) {
            // A failed cast or a remote error is routed to the callback with a null result, so
            // execute does not throw it.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public String toString() {
        StringBuilder writer = new StringBuilder();
        writer.append("[IXServicePortIF.getEditInfoFromESW(");
        writer.append(byps.BBuffer.paramToString(ci));
        writer.append(",").append(byps.BBuffer.paramToString(fileDatas));
        writer.append(",").append(byps.BBuffer.paramToString(eswOptions));
        writer.append(")]");
        return writer.toString();
    }
}

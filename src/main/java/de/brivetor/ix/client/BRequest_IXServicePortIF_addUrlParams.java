/*
 * Represents an addUrlParams call on an IXServicePortIFAsync target. setSession supplies the
 * ClientInfo, the url and params travel as fields, and the String answer is relayed to the
 * caller's untyped callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_addUrlParams
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 177992598L;

    protected ClientInfo ci;

    protected String url;

    protected UrlParams params;

    /**
     * A session that is not a ClientInfo makes this cast throw ClassCastException.
     */
    public void setSession(Object session) {
        this.ci = (ClientInfo)session;
    }

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync sessionTemplate = (IXServicePortIFAsync)remote;
            // The String type parameter fixes the result type the target may report.
            BAsyncResultSendMethod<String> asyncResultTyped = new BAsyncResultSendMethod<String>(asyncResult, new de.brivetor.ix.client.BResult_10());
            sessionTemplate.addUrlParams(ci, url, params, asyncResultTyped);
        } catch (Throwable ex) {
            // Bad casts and synchronous failures both end up in the callback as (null, exception).
            asyncResult.setAsyncResult(null, ex);
        }
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.addUrlParams(");
        b.append(BBuffer.paramToString(ci));
        b.append(",").append(BBuffer.paramToString(url));
        b.append(",").append(BBuffer.paramToString(params));
        b.append(")]");
        return b.toString();
    }

    /**
     * Shared by all IXServicePortIF requests in this package.
     */
    public int getRemoteId() {
        return 1795705954;
    }

}

/*
 * Wraps an onFileUploadBuildResponse call so its arguments can be serialized and replayed later.
 * execute hands the document version, file name and the HTTP request and response info to an
 * IXServerEventsAsync target. The Void result only signals completion or failure to the callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

@SuppressWarnings("all")
public final class BRequest_IXServerEvents_onFileUploadBuildResponse
    extends BMethodRequest
    implements Serializable
{
    public final static long serialVersionUID = 2105244922L;

    protected IXServerEventsContext ec;

    protected DocVersion dv;

    protected String fileName;

    /**
     * Both HTTP info objects go to the target in the order requestInfo then responseInfo; swapping
     * the fields in execute would swap them at the target.
     */
    protected HttpRequestInfo requestInfo;

    protected HttpResponseInfo responseInfo;

    public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServerEventsAsync sessionTemplate = (IXServerEventsAsync)remote;
            // With Void as the result type, a successful run delivers no value, only the absence
            // of an error.
            BAsyncResultSendMethod<Void> asyncResultTyped = new BAsyncResultSendMethod<Void>(asyncResult, new de.brivetor.ix.client.BResult_19());
            sessionTemplate.onFileUploadBuildResponse(ec, dv, fileName, requestInfo, responseInfo, asyncResultTyped);
        } catch (Throwable ex) {
            // A ClassCastException from a wrong remote type ends up here and is passed to the
            // callback like any other failure.
            asyncResult.setAsyncResult(null, ex);
        }
    }

    /**
     * The arguments are joined with commas between the interface and method prefix and a closing
     * bracket, giving one line per call.
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServerEvents.onFileUploadBuildResponse(");
        b.append(BBuffer.paramToString(ec));
        b.append(",").append(BBuffer.paramToString(dv));
        b.append(",").append(BBuffer.paramToString(fileName));
        b.append(",").append(BBuffer.paramToString(requestInfo));
        b.append(",").append(BBuffer.paramToString(responseInfo));
        b.append(")]");
        return b.toString();
    }

    public int getRemoteId() {
        return 1938363825;
    }

}

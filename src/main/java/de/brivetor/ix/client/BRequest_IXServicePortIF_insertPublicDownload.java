/*
 * Wraps insertPublicDownload with the session ClientInfo and a PublicDownloadOptions for an
 * IXServicePortIFAsync stub. execute starts the asynchronous call, and BResult_2062827124 paired
 * with ares receives its outcome.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_insertPublicDownload extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1596476256l;
    
    protected ClientInfo ci;
    /**
     * This class applies no check to opts, so a null value is sent unchanged.
     */
    protected PublicDownloadOptions opts;

    public BRequest_IXServicePortIF_insertPublicDownload() {
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object session) {
        // Until this method runs, ci stays null and execute sends null.
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote stub, final BAsyncResult<Object> ares) throws Throwable {
        try {
            IXServicePortIFAsync remote = (IXServicePortIFAsync)stub;
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_2062827124());
            // If the cast above fails, execution skips this call and jumps to the catch block.
            remote.insertPublicDownload(ci, opts, res);
        } catch (Throwable t) {
            // Any failure is delivered to ares instead of being thrown from execute.
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.insertPublicDownload(");

        buf.append(BBuffer.paramToString(ci));
        buf.append(",").append(BBuffer.paramToString(opts));

        buf.append(")]");
        return buf.toString();
    }


}

/*
 * Represents a checkoutPreviewImageURLs call, whose only arguments are the client info and a
 * PreviewImageInfo. setSession must supply ci before execute casts the byps remote to
 * IXServicePortIFAsync and sends both values. The remote's answer reaches the caller through a
 * BAsyncResultSendMethod that wraps asyncResult and a BResult_661820173.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutPreviewImageURLs extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected PreviewImageInfo previewImageInfo;

    public static final long serialVersionUID = 755346067L;

    public BRequest_IXServicePortIF_checkoutPreviewImageURLs() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    /**
     * Errors are not thrown to the byps caller; a cast failure or an exception from the call
     * arrives as asyncResult.setAsyncResult(null, t).
     */
    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_661820173() );
            remote.checkoutPreviewImageURLs(ci, previewImageInfo, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutPreviewImageURLs(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(previewImageInfo)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

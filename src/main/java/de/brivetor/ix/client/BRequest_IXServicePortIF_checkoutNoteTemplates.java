/*
 * Packages a checkoutNoteTemplates call made up of the client info, a userId, an ids array, a
 * NoteTemplateZ and a LockZ. setSession supplies the ClientInfo, and the other four values go out
 * as they were assigned. execute casts the byps remote to IXServicePortIFAsync and returns the
 * reply through a BAsyncResultSendMethod that pairs the caller's result with a BResult_1443841819.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutNoteTemplates extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String userId;
    protected String[] ids;
    protected NoteTemplateZ ntemplZ;
    protected LockZ lockZ;

    public static final long serialVersionUID = 1837424715L;

    public BRequest_IXServicePortIF_checkoutNoteTemplates() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    /**
     * The argument order sent to the remote matches the field order: ci, userId, ids, ntemplZ,
     * lockZ. Failures are sent to asyncResult as a null result plus the throwable.
     */
    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_1443841819() );
            remote.checkoutNoteTemplates(ci, userId, ids, ntemplZ, lockZ, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutNoteTemplates(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(userId)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(ids)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(ntemplZ)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(lockZ)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

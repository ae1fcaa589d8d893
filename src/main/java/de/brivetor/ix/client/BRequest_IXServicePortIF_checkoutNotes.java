/*
 * Wraps a checkoutNotes call, made up of the client info, an objId, a noteIds array, a NoteZ and a
 * LockZ, as a serializable byps request. ci must be set by setSession before execute forwards
 * everything to the IXServicePortIFAsync remote. The reply passes through a BAsyncResultSendMethod
 * wrapping the caller's asyncResult and a BResult_776454091.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutNotes extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String objId;
    protected String[] noteIds;
    protected NoteZ noteZ;
    protected LockZ lockZ;

    public static final long serialVersionUID = 1856680027L;

    public BRequest_IXServicePortIF_checkoutNotes() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    /**
     * Takes the session object as the ClientInfo sent first in the call. A null here is forwarded
     * as a null ci.
     */
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_776454091() );
            remote.checkoutNotes(ci, objId, noteIds, noteZ, lockZ, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    /**
     * Produces "[IXServicePortIF.checkoutNotes(ci,objId,noteIds,noteZ,lockZ)]", with each field
     * rendered by BBuffer.paramToString.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutNotes(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(objId)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(noteIds)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(noteZ)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(lockZ)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

/*
 * Packs a checkoutReminders call made up of the client info, an int[] of reminderIds and a LockZ.
 * Unlike most requests here, its ids are ints and not strings. setSession fills ci, and execute
 * forwards the three values in order to an IXServicePortIFAsync remote. The reply goes through a
 * BAsyncResultSendMethod paired with a BResult_1701141707.
 */
package de.brivetor.ix.client;

import byps.BBuffer;

public final class BRequest_IXServicePortIF_checkoutReminders extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    /**
     * A primitive int array passed as is; it is null until assigned, and an empty array is
     * forwarded unchanged.
     */
    protected int[] reminderIds;
    protected LockZ lockZ;

    public static final long serialVersionUID = 400637221L;

    public BRequest_IXServicePortIF_checkoutReminders() {
        super();
    }

    public int getRemoteId() {
        return 1795705954;
    }
    public void setSession(Object object) {
        ci = (ClientInfo) object;
    }

    public void execute(byps.BRemote remoteImpl, byps.BAsyncResult<Object> asyncResult) throws Throwable {
        IXServicePortIFAsync remote = null;
        try {
            remote = (IXServicePortIFAsync) remoteImpl;
            byps.BAsyncResult asyncResultSend = new byps.BAsyncResultSendMethod<>( asyncResult, new BResult_1701141707() );
            remote.checkoutReminders(ci, reminderIds, lockZ, asyncResultSend);
        }
        catch  (Throwable t) {
            asyncResult.setAsyncResult(null, t);
        }
    }

    /**
     * With reminderIds = {3, 7}, the middle part is the BBuffer.paramToString rendering of that
     * array, placed between ci and lockZ inside "[IXServicePortIF.checkoutReminders(...)]".
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.checkoutReminders(");
        buf.append( BBuffer.paramToString(ci)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(reminderIds)); // generic stringifyer
        buf.append("," + BBuffer.paramToString(lockZ)); // generic stringifyer
        buf.append(")]");

        return buf.toString();
    }

}

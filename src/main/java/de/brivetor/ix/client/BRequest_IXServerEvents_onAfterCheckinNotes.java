/*
 * Holds the onAfterCheckinNotes arguments as a serializable request; execute forwards them in
 * field order to an IXServerEventsAsync target through a result-sending wrapper, and toString
 * lists them.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterCheckinNotes extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1729896360L;

    protected IXServerEventsContext ec;
    protected Note[] notes;
    protected Sord[] sords;
    /**
     * noteC is a primitive long, so a request whose fields were never set forwards 0 here rather
     * than null.
     */
    protected long noteC;
    protected LockZ unlockZ;


    public BRequest_IXServerEvents_onAfterCheckinNotes() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            // A failed cast above or any exception thrown by this call lands in the catch, so the
            // method does not throw to its caller.
            target.onAfterCheckinNotes(ec, notes, sords, noteC, unlockZ, _asyncResultSendMethod);
        } catch (Throwable e) {
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // The output has the form [IXServerEvents.onAfterCheckinNotes(a,b,c,d,e)], one
        // comma-separated piece per field, in call order.
        sb.append("[IXServerEvents.onAfterCheckinNotes(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(notes));
        sb.append(",").append(byps.BBuffer.paramToString(sords));
        sb.append(",").append(byps.BBuffer.paramToString(noteC));
        sb.append(",").append(byps.BBuffer.paramToString(unlockZ));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1938363825;
    }

}

/*
 * Wraps an onAfterCheckinReminder call in a serializable request object whose execute passes the
 * stored arguments to an IXServerEventsAsync target and whose toString shows them.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterCheckinReminder extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 2130431109L;

    protected IXServerEventsContext ec;
    /**
     * Handed to the target as the same array reference, because execute makes no copy.
     */
    protected Reminder[] remiArray;
    protected Sord sord;
    protected SordZ sordZ;
    protected LockZ unlockZ;


    public BRequest_IXServerEvents_onAfterCheckinReminder() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            // The caller's result is wrapped together with a new BResult_19, and the target
            // receives only that wrapper.
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            target.onAfterCheckinReminder(ec, remiArray, sord, sordZ, unlockZ, _asyncResultSendMethod);
        } catch (Throwable e) {
            // Any error is reported as a null result plus the exception.
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[IXServerEvents.onAfterCheckinReminder(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(remiArray));
        sb.append(",").append(byps.BBuffer.paramToString(sord));
        sb.append(",").append(byps.BBuffer.paramToString(sordZ));
        sb.append(",").append(byps.BBuffer.paramToString(unlockZ));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        // Each request class shown here returns this same id, whatever the method.
        return 1938363825;
    }

}

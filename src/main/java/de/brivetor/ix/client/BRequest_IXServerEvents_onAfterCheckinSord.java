/*
 * Stores the arguments of one onAfterCheckinSord call for serialization; execute replays them
 * against an IXServerEventsAsync target, returning errors through the async result, and toString
 * prints them.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterCheckinSord extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1025485545L;

    protected IXServerEventsContext ec;
    /**
     * sord, sordDB and parentSord share a type, so passing them in a different order would still
     * compile but change which object the target treats as which.
     */
    protected Sord sord;
    protected Sord sordDB;
    protected Sord parentSord;
    protected SordZ sordZ;
    protected LockZ unlockZ;


    public BRequest_IXServerEvents_onAfterCheckinSord() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            // Each failure thrown synchronously here, including a failed cast, is caught and
            // passed on with a null result.
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            target.onAfterCheckinSord(ec, sord, sordDB, parentSord, sordZ, unlockZ, _asyncResultSendMethod);
        } catch (Throwable e) {
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Pieces follow the call's argument order, so this string shows exactly what execute
        // passes.
        sb.append("[IXServerEvents.onAfterCheckinSord(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(sord));
        sb.append(",").append(byps.BBuffer.paramToString(sordDB));
        sb.append(",").append(byps.BBuffer.paramToString(parentSord));
        sb.append(",").append(byps.BBuffer.paramToString(sordZ));
        sb.append(",").append(byps.BBuffer.paramToString(unlockZ));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1938363825;
    }

}

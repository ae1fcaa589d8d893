/*
 * Stores an onAfterRefSord call, giving the old and new parent, the sord and a sort index, as a
 * serializable request replayed by execute against an IXServerEventsAsync target.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterRefSord extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 807852157L;

    protected IXServerEventsContext ec;
    /**
     * These three Sord fields are passed as old parent, new parent and sord; swapping any two
     * still compiles but changes their meaning to the target.
     */
    protected Sord parentSordOld;
    protected Sord parentSordNew;
    protected Sord sord;
    /**
     * A primitive int, so a request whose fields were never set forwards 0.
     */
    protected int manSortIndex;


    public BRequest_IXServerEvents_onAfterRefSord() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            target.onAfterRefSord(ec, parentSordOld, parentSordNew, sord, manSortIndex, _asyncResultSendMethod);
        } catch (Throwable e) {
            // Synchronous failures become a null result with the exception.
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[IXServerEvents.onAfterRefSord(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(parentSordOld));
        sb.append(",").append(byps.BBuffer.paramToString(parentSordNew));
        sb.append(",").append(byps.BBuffer.paramToString(sord));
        sb.append(",").append(byps.BBuffer.paramToString(manSortIndex));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1938363825;
    }

}

/*
 * Holds an onBeforeCheckinActivity call as a serializable request; execute hands the activity, the
 * isNew flag, sord, sordZ and unlock setting to an IXServerEventsAsync target through a
 * result-sending wrapper.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onBeforeCheckinActivity extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1917517477L;

    protected IXServerEventsContext ec;
    protected Activity act;
    /**
     * A primitive boolean, so a request whose fields were never set forwards false.
     */
    protected boolean isNew;
    protected Sord sord;
    protected SordZ sordZ;
    protected LockZ unlockZ;


    public BRequest_IXServerEvents_onBeforeCheckinActivity() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            // Built the same way as the onAfter requests, with a new BResult_19 wrapped around the
            // caller's result.
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            target.onBeforeCheckinActivity(ec, act, isNew, sord, sordZ, unlockZ, _asyncResultSendMethod);
        } catch (Throwable e) {
            // Any synchronous failure, including a bad cast, ends as a null result carrying the
            // exception.
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Output reads [IXServerEvents.onBeforeCheckinActivity(a,b,c,d,e,f)].
        sb.append("[IXServerEvents.onBeforeCheckinActivity(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(act));
        sb.append(",").append(byps.BBuffer.paramToString(isNew));
        sb.append(",").append(byps.BBuffer.paramToString(sord));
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

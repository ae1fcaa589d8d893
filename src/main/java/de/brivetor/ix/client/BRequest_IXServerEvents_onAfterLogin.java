/*
 * Holds the arguments of an onAfterLogin call as a serializable request that execute forwards to
 * an IXServerEventsAsync target, with errors returned through the async result.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterLogin extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1693784539L;

    protected IXServerEventsContext ec;
    protected String userName;
    /**
     * Forwarded as is; a null opts reaches the target as null.
     */
    protected LoginScriptOptions opts;


    public BRequest_IXServerEvents_onAfterLogin() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            // A target of another type throws here, and that error is caught below rather than
            // propagated.
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            target.onAfterLogin(ec, userName, opts, _asyncResultSendMethod);
        } catch (Throwable e) {
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Renders as [IXServerEvents.onAfterLogin(a,b,c)].
        sb.append("[IXServerEvents.onAfterLogin(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(userName));
        sb.append(",").append(byps.BBuffer.paramToString(opts));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        // This value is shared by every request class shown.
        return 1938363825;
    }

}

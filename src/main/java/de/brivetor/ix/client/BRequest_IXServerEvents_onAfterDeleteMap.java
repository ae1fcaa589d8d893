/*
 * Carries an onAfterDeleteMap call as a serializable request whose execute passes domain, id, key
 * names and unlock setting to an IXServerEventsAsync target and whose toString prints them.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterDeleteMap extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 40991853L;

    protected IXServerEventsContext ec;
    protected String domainName;
    protected String id;
    /**
     * Passed on as the same array reference; a null or empty array goes to the target unchanged.
     */
    protected String[] keyNames;
    protected LockZ unlockZ;


    public BRequest_IXServerEvents_onAfterDeleteMap() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            // The caller's result is wrapped with a new BResult_19 before the target receives it.
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            target.onAfterDeleteMap(ec, domainName, id, keyNames, unlockZ, _asyncResultSendMethod);
        } catch (Throwable e) {
            // Any throwable becomes a null result carrying that exception.
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Output reads [IXServerEvents.onAfterDeleteMap(a,b,c,d,e)], in argument order.
        sb.append("[IXServerEvents.onAfterDeleteMap(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(domainName));
        sb.append(",").append(byps.BBuffer.paramToString(id));
        sb.append(",").append(byps.BBuffer.paramToString(keyNames));
        sb.append(",").append(byps.BBuffer.paramToString(unlockZ));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1938363825;
    }

}

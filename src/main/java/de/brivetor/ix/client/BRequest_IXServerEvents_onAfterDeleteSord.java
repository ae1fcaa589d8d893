/*
 * Packages an onAfterDeleteSord call for serialization; execute forwards its six arguments to an
 * IXServerEventsAsync target and routes any synchronous error into the async result.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterDeleteSord extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1270939805L;

    protected IXServerEventsContext ec;
    /**
     * Here parentSord comes before sord, the reverse of onAfterCheckinSord, and both fields share
     * a type, so a wrong order would still compile.
     */
    protected Sord parentSord;
    protected Sord sord;
    protected LockZ unlockZ;
    protected DeleteOptions delOpts;
    /**
     * A primitive boolean, so a request whose fields were never set forwards false.
     */
    protected boolean ret;


    public BRequest_IXServerEvents_onAfterDeleteSord() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            // The order of these arguments must match the target method's parameter list.
            target.onAfterDeleteSord(ec, parentSord, sord, unlockZ, delOpts, ret, _asyncResultSendMethod);
        } catch (Throwable e) {
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Text has the form [IXServerEvents.onAfterDeleteSord(a,b,c,d,e,f)].
        sb.append("[IXServerEvents.onAfterDeleteSord(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(parentSord));
        sb.append(",").append(byps.BBuffer.paramToString(sord));
        sb.append(",").append(byps.BBuffer.paramToString(unlockZ));
        sb.append(",").append(byps.BBuffer.paramToString(delOpts));
        sb.append(",").append(byps.BBuffer.paramToString(ret));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1938363825;
    }

}

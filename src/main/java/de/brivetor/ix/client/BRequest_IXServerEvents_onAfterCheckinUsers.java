/*
 * Turns an onAfterCheckinUsers call into a serializable request: the four fields are its
 * arguments, execute delivers them to an IXServerEventsAsync target, and toString renders them.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterCheckinUsers extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1723326561L;

    protected IXServerEventsContext ec;
    /**
     * Sent to the target as the same array reference, because execute does not copy it.
     */
    protected UserInfo[] userInfos;
    protected CheckinUsersZ checkinUsersZ;
    protected LockZ unlockZ;


    public BRequest_IXServerEvents_onAfterCheckinUsers() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            // A target of any other type fails this cast, and the catch then reports the error
            // through _asyncResult instead of throwing.
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            target.onAfterCheckinUsers(ec, userInfos, checkinUsersZ, unlockZ, _asyncResultSendMethod);
        } catch (Throwable e) {
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // The resulting text looks like [IXServerEvents.onAfterCheckinUsers(a,b,c,d)].
        sb.append("[IXServerEvents.onAfterCheckinUsers(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(userInfos));
        sb.append(",").append(byps.BBuffer.paramToString(checkinUsersZ));
        sb.append(",").append(byps.BBuffer.paramToString(unlockZ));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        // The same value is returned by every request class here.
        return 1938363825;
    }

}

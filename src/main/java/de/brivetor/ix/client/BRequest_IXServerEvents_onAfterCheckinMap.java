/*
 * Carries one onAfterCheckinMap call as a serializable request: the fields hold the arguments,
 * execute hands them to an IXServerEventsAsync target, and toString renders them for logs.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServerEvents_onAfterCheckinMap extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1002917709L;

    protected IXServerEventsContext ec;
    protected String domainName;
    protected String id;
    protected int objId;
    /**
     * Passed to the target as this same array reference, since execute makes no copy of it.
     */
    protected KeyValue[] data;
    protected LockZ unlockZ;


    /**
     * Leaves every field at its default, null or 0, and execute forwards those defaults unchanged
     * if nothing sets the fields.
     */
    public BRequest_IXServerEvents_onAfterCheckinMap() {
    }

    @Override
    public void execute(byps.BRemote _target, final byps.BAsyncResult<Object> _asyncResult) throws Throwable {
        // If the target is not an IXServerEventsAsync, the cast fails here, and the catch below
        // reports that error through _asyncResult like any other.
        try {
            IXServerEventsAsync target = (IXServerEventsAsync) _target;
            byps.BAsyncResultSendMethod<Object> _asyncResultSendMethod = new byps.BAsyncResultSendMethod<Object>(_asyncResult, new BResult_19());
            target.onAfterCheckinMap(ec, domainName, id, objId, data, unlockZ, _asyncResultSendMethod);
        } catch (Throwable e) {
            // Errors end the call with a null result rather than leaving the method.
            _asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[IXServerEvents.onAfterCheckinMap(");
        sb.append(byps.BBuffer.paramToString(ec));
        sb.append(",").append(byps.BBuffer.paramToString(domainName));
        sb.append(",").append(byps.BBuffer.paramToString(id));
        sb.append(",").append(byps.BBuffer.paramToString(objId));
        sb.append(",").append(byps.BBuffer.paramToString(data));
        sb.append(",").append(byps.BBuffer.paramToString(unlockZ));
        sb.append(")]");

        return sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1938363825;
    }

}

/*
 * Stores the six arguments of an onBeforeCheckinMap call so they can be serialized and later
 * replayed. execute casts the remote to IXServerEventsAsync and forwards the fields together with
 * a BAsyncResultSendMethod built on a BResult_1826370901.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeCheckinMap extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1578945530L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  java.lang.String domainName;
    protected  java.lang.String id;
    /**
     * Primitive, so an unset objId is passed as 0 rather than null.
     */
    protected  int objId;
    protected  de.brivetor.ix.client.KeyValue[] data;
    protected  de.brivetor.ix.client.LockZ unlockZ;

    public BRequest_IXServerEvents_onBeforeCheckinMap() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_1826370901());
			impl.onBeforeCheckinMap(ec, domainName, id, objId, data, unlockZ, result1);
		}
		catch (Throwable t) {
			// Errors from the cast or the call are delivered to result paired with a null value.
			result.setAsyncResult(null, t);
		}
	}

    /**
     * Lists the fields comma-separated between "[IXServerEvents.onBeforeCheckinMap(" and ")]",
     * each formatted through BBuffer.paramToString.
     */
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeCheckinMap(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(domainName));
        s.append(",").append(byps.BBuffer.paramToString(id));
        s.append(",").append(byps.BBuffer.paramToString(objId));
        s.append(",").append(byps.BBuffer.paramToString(data));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

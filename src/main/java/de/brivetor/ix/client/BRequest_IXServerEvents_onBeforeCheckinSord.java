/*
 * Carries the arguments of an onBeforeCheckinSord call, including three Sord values plus sordZ and
 * unlockZ, as one serializable request. execute dispatches them to
 * IXServerEventsAsync.onBeforeCheckinSord with a BResult_19-based wrapper around the caller's
 * result. toString lists them for diagnostics.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeCheckinSord extends byps.BMethodRequest implements java.io.Serializable {

    /**
     * Changing this constant breaks deserialization of requests serialized under the old value.
     */
    public static final long serialVersionUID = 1702478812L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.Sord sord;
    protected  de.brivetor.ix.client.Sord sordDB;
    protected  de.brivetor.ix.client.Sord parentSord;
    protected  de.brivetor.ix.client.SordZ sordZ;
    protected  de.brivetor.ix.client.LockZ unlockZ;

    public BRequest_IXServerEvents_onBeforeCheckinSord() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			// Argument order must match the interface method; the three Sord parameters share one
			// type, so swapping sord, sordDB and parentSord would still compile.
			impl.onBeforeCheckinSord(ec, sord, sordDB, parentSord, sordZ, unlockZ, result1);
		}
		catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeCheckinSord(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(sord));
        s.append(",").append(byps.BBuffer.paramToString(sordDB));
        s.append(",").append(byps.BBuffer.paramToString(parentSord));
        s.append(",").append(byps.BBuffer.paramToString(sordZ));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

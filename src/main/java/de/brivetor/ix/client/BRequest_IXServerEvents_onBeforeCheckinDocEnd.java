/*
 * Packs the seven arguments of an onBeforeCheckinDocEnd call into one serializable request object.
 * execute casts the remote it receives to IXServerEventsAsync and invokes that method with the
 * stored fields. toString prints the same fields in the same order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeCheckinDocEnd extends byps.BMethodRequest implements java.io.Serializable {

    /**
     * Pins the serialization version; a different value makes streams written with this one
     * unreadable.
     */
    public static final long serialVersionUID = 129508967L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.Sord sord;
    protected  de.brivetor.ix.client.Sord sordDB;
    protected  de.brivetor.ix.client.Sord parentSord;
    protected  de.brivetor.ix.client.Document doc;
    protected  de.brivetor.ix.client.SordZ sordZ;
    protected  de.brivetor.ix.client.LockZ unlockZ;

    public BRequest_IXServerEvents_onBeforeCheckinDocEnd() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			// The implementation gets this wrapper, built from result and a new BResult_19, rather
			// than result itself.
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			impl.onBeforeCheckinDocEnd(ec, sord, sordDB, parentSord, doc, sordZ, unlockZ, result1);
		}
		catch (Throwable t) {
			// A failed cast or a throw from the call is handed to result with a null value instead
			// of propagating out of execute.
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeCheckinDocEnd(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(sord));
        s.append(",").append(byps.BBuffer.paramToString(sordDB));
        s.append(",").append(byps.BBuffer.paramToString(parentSord));
        s.append(",").append(byps.BBuffer.paramToString(doc));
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

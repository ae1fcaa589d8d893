/*
 * Represents an onBeforeRefSord call as a serializable request, holding parentSordOld,
 * parentSordNew, sord and an int manSortIndex. execute forwards these fields to
 * IXServerEventsAsync with a BResult_19-based wrapper, and toString renders them.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeRefSord extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 372486646L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.Sord parentSordOld;
    protected  de.brivetor.ix.client.Sord parentSordNew;
    protected  de.brivetor.ix.client.Sord sord;
    /**
     * Primitive int, so it reaches the implementation as 0 when never assigned.
     */
    protected  int manSortIndex;

    public BRequest_IXServerEvents_onBeforeRefSord() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			// The three Sord arguments of one type are positional; exchanging parentSordOld and
			// parentSordNew would compile but pass them reversed.
			impl.onBeforeRefSord(ec, parentSordOld, parentSordNew, sord, manSortIndex, result1);
		}
		catch (Throwable t) {
			// Errors reach result with a null value.
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeRefSord(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(parentSordOld));
        s.append(",").append(byps.BBuffer.paramToString(parentSordNew));
        s.append(",").append(byps.BBuffer.paramToString(sord));
        s.append(",").append(byps.BBuffer.paramToString(manSortIndex));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

/*
 * Turns an onBeforeFindSords call with a FindInfo and sordZ into a serializable request. execute
 * casts the remote to IXServerEventsAsync and invokes the method with the stored fields and a
 * BResult_19-based wrapper around result. toString renders the fields.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeFindSords extends byps.BMethodRequest implements java.io.Serializable {

    /**
     * Serialization version; keep it unchanged so existing streams stay readable.
     */
    public static final long serialVersionUID = 384369013L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.FindInfo findInfo;
    protected  de.brivetor.ix.client.SordZ sordZ;

    public BRequest_IXServerEvents_onBeforeFindSords() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			// Any remote not implementing IXServerEventsAsync fails here with ClassCastException,
			// which the catch reports to result.
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			impl.onBeforeFindSords(ec, findInfo, sordZ, result1);
		}
		catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeFindSords(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(findInfo));
        s.append(",").append(byps.BBuffer.paramToString(sordZ));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

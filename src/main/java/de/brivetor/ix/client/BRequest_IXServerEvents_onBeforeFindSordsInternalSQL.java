/*
 * Packages an onBeforeFindSordsInternalSQL call into a serializable request: the FindInfo and
 * sordZ of onBeforeFindSords plus a FindInfoAsInternalSQL findSql. execute forwards all four
 * fields to IXServerEventsAsync and toString prints them.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeFindSordsInternalSQL extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 894418660L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.FindInfo findInfo;
    protected  de.brivetor.ix.client.SordZ sordZ;
    /**
     * Passed after sordZ in execute, and toString lists it last as well.
     */
    protected  de.brivetor.ix.client.FindInfoAsInternalSQL findSql;

    public BRequest_IXServerEvents_onBeforeFindSordsInternalSQL() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			// The implementation receives result1 as its callback, built from the caller's result
			// and a new BResult_19; execute itself returns nothing.
			impl.onBeforeFindSordsInternalSQL(ec, findInfo, sordZ, findSql, result1);
		}
		catch (Throwable t) {
			// Failures surface only via result.
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeFindSordsInternalSQL(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(findInfo));
        s.append(",").append(byps.BBuffer.paramToString(sordZ));
        s.append(",").append(byps.BBuffer.paramToString(findSql));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

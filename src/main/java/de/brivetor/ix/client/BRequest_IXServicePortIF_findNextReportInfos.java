/*
 * Packages one findNextReportInfos call: setSession fills in ci, execute forwards ci, searchId,
 * idx and max to an IXServicePortIFAsync, and toString prints the same four values.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findNextReportInfos
 */
public final class BRequest_IXServicePortIF_findNextReportInfos extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1846849487;

	protected ClientInfo ci;
	protected String searchId;
	protected int idx;
	protected int max;

	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			// Only four values are forwarded here, ci, searchId, idx and max, and toString prints
			// the same four.
			impl.findNextReportInfos(ci, searchId, idx, max, assyncResultAdapter);
		}
		catch (Throwable e) {
			// Errors are handed to the callback with a null result instead of being rethrown.
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findNextReportInfos() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findNextReportInfos(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(searchId));
        // idx and max are boxed to Integer so that paramToString can format them like the object
        // parameters.
        b.append(",").append(byps.BBuffer.paramToString(new Integer(idx)));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(max)));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		return 1795705954;
	}
}

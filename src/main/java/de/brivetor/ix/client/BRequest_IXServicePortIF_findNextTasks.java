/*
 * Packages one findNextTasks call: setSession stores the client info, execute forwards ci,
 * searchId, idx and max to an IXServicePortIFAsync, and toString prints them.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findNextTasks
 */
public final class BRequest_IXServicePortIF_findNextTasks extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1498959148;

	protected ClientInfo ci;
	protected String searchId;
	protected int idx;
	protected int max;

	public void setSession(Object session) {
		// A session of another type throws ClassCastException here; this cast is outside the try
		// in execute.
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			// The four stored values are passed unchanged in field order.
			impl.findNextTasks(ci, searchId, idx, max, assyncResultAdapter);
		}
		catch (Throwable e) {
			// Any Throwable is passed to the callback as an error with a null result.
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findNextTasks() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findNextTasks(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(searchId));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(idx)));
        // max is boxed to Integer for paramToString, just as idx is on the line above.
        b.append(",").append(byps.BBuffer.paramToString(new Integer(max)));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		return 1795705954;
	}
}

/*
 * Packages one findNextWorkflows call: setSession fills in ci, execute forwards ci, searchId,
 * index and maxResults to an IXServicePortIFAsync, and toString prints them.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findNextWorkflows
 */
public final class BRequest_IXServicePortIF_findNextWorkflows extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1653142322;

	protected ClientInfo ci;
	protected String searchId;
	/**
	 * index and maxResults play the parts that idx and max play in the other findNext requests:
	 * the same positions, after searchId.
	 */
	protected int index;
	protected int maxResults;

	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			impl.findNextWorkflows(ci, searchId, index, maxResults, assyncResultAdapter);
		}
		catch (Throwable e) {
			// Any Throwable from the cast or the call goes to the callback with a null result.
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findNextWorkflows() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findNextWorkflows(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(searchId));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(index)));
        // maxResults is boxed to Integer for paramToString, as index is on the line above.
        b.append(",").append(byps.BBuffer.paramToString(new Integer(maxResults)));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		// The same constant is returned by each request class here, so it does not identify
		// findNextWorkflows on its own.
		return 1795705954;
	}
}

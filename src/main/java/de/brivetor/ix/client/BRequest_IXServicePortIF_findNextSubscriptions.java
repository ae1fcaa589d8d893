/*
 * Packages one findNextSubscriptions call: setSession fills in ci, execute forwards ci, searchId,
 * idx, max and subsZ to an IXServicePortIFAsync, and toString prints them.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findNextSubscriptions
 */
public final class BRequest_IXServicePortIF_findNextSubscriptions extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1930960532;

	protected ClientInfo ci;
	protected String searchId;
	protected int idx;
	protected int max;
	protected SubscriptionZ subsZ;

	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			// The implementation gets the adapter, not the raw callback, so its FindResult is
			// passed on through the adapter built with BResult_1301335819.
			impl.findNextSubscriptions(ci, searchId, idx, max, subsZ, assyncResultAdapter);
		}
		catch (Throwable e) {
			// Errors from the cast or the call are delivered to the callback with a null result,
			// so execute does not throw them itself.
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findNextSubscriptions() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findNextSubscriptions(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(searchId));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(idx)));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(max)));
        // subsZ is printed last, in the same position it takes among the values forwarded by
        // execute.
        b.append(",").append(byps.BBuffer.paramToString(subsZ));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		return 1795705954;
	}
}

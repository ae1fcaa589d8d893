/*
 * Packages one findNextSords call: setSession stores the client info, execute forwards ci,
 * searchId, idx, max and sordZ to an IXServicePortIFAsync, and toString prints them.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findNextSords
 */
public final class BRequest_IXServicePortIF_findNextSords extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1498451523;

	protected ClientInfo ci;
	protected String searchId;
	protected int idx;
	protected int max;
	protected SordZ sordZ;

	public void setSession(Object session) {
		// The cast is not caught here, so a session of another type throws ClassCastException to
		// the caller of setSession.
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			// Values go out in field order, with sordZ last; the adapter wraps the caller's
			// callback for the FindResult.
			impl.findNextSords(ci, searchId, idx, max, sordZ, assyncResultAdapter);
		}
		catch (Throwable e) {
			// Any Throwable from the cast or the call becomes an error result with a null value.
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findNextSords() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findNextSords(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(searchId));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(idx)));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(max)));
        b.append(",").append(byps.BBuffer.paramToString(sordZ));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		return 1795705954;
	}
}

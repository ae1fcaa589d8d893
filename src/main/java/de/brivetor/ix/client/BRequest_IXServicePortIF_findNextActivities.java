/*
 * Packages one findNextActivities call: setSession stores the client info, execute forwards ci,
 * searchId, idx, max and activityZ to an IXServicePortIFAsync, and toString prints them.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findNextActivities
 */
public final class BRequest_IXServicePortIF_findNextActivities extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 2116795663;

	protected ClientInfo ci;
	protected String searchId;
	protected int idx;
	protected int max;
	protected ActivityZ activityZ;

	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			// The five stored values are passed unchanged; the FindResult comes back only through
			// the adapter around the caller's callback.
			impl.findNextActivities(ci, searchId, idx, max, activityZ, assyncResultAdapter);
		}
		catch (Throwable e) {
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findNextActivities() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findNextActivities(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(searchId));
        // idx and max are primitives, so each is boxed to Integer before paramToString formats it.
        b.append(",").append(byps.BBuffer.paramToString(new Integer(idx)));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(max)));
        b.append(",").append(byps.BBuffer.paramToString(activityZ));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		// Each request class here returns this same id, so it does not tell the methods apart.
		return 1795705954;
	}
}

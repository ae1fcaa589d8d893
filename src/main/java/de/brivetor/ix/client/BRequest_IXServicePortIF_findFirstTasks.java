/*
 * Packages one findFirstTasks call as a request object: setSession stores the client info, execute
 * passes the stored fields to an IXServicePortIFAsync implementation, and toString renders the
 * call as text.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findFirstTasks
 */
public final class BRequest_IXServicePortIF_findFirstTasks extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 304485389;

	protected ClientInfo ci;
	protected FindTasksInfo findInfo;
	protected int max;

	public void setSession(Object session) {
		// The cast throws ClassCastException for a session of another type, and unlike execute
		// this method does not catch it.
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			impl.findFirstTasks(ci, findInfo, max, assyncResultAdapter);
		}
		catch (Throwable e) {
			// Errors from casting remote or from the forwarded call go back through the same
			// callback with a null result instead of being thrown.
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findFirstTasks() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findFirstTasks(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(findInfo));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(max)));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		return 1795705954;
	}
}

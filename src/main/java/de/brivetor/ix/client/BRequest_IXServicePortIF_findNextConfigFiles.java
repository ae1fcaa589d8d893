/*
 * Packages one findNextConfigFiles call: setSession fills in ci, execute forwards ci, searchId,
 * idx, max and configFileZ to an IXServicePortIFAsync, and toString prints them.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findNextConfigFiles
 */
public final class BRequest_IXServicePortIF_findNextConfigFiles extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 2108007283;

	protected ClientInfo ci;
	protected String searchId;
	protected int idx;
	protected int max;
	protected ConfigFileZ configFileZ;

	public void setSession(Object session) {
		// A session that is not a ClientInfo throws ClassCastException here, outside the try block
		// that protects execute.
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			impl.findNextConfigFiles(ci, searchId, idx, max, configFileZ, assyncResultAdapter);
		}
		catch (Throwable e) {
			// Any Throwable from the cast or the call is delivered to the callback as an error
			// with a null result, so execute itself does not throw it.
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findNextConfigFiles() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findNextConfigFiles(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(searchId));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(idx)));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(max)));
        // configFileZ is printed last, matching its place as the final value argument in execute.
        b.append(",").append(byps.BBuffer.paramToString(configFileZ));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		return 1795705954;
	}
}

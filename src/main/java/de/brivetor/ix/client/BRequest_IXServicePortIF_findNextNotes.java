/*
 * Packages one findNextNotes call: setSession stores the client info, execute forwards ci,
 * searchId, idx, max and noteZ to an IXServicePortIFAsync, and toString prints them.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findNextNotes
 */
public final class BRequest_IXServicePortIF_findNextNotes extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1493835871;

	protected ClientInfo ci;
	protected String searchId;
	protected int idx;
	protected int max;
	protected NoteZ noteZ;

	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			// Arguments follow field order; the adapter built on the line above receives the
			// FindResult on behalf of the caller's callback.
			impl.findNextNotes(ci, searchId, idx, max, noteZ, assyncResultAdapter);
		}
		catch (Throwable e) {
			// A remote that is not an IXServicePortIFAsync fails the cast, and that error, like
			// one from the call itself, reaches the callback with a null result.
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findNextNotes() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findNextNotes(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(searchId));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(idx)));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(max)));
        b.append(",").append(byps.BBuffer.paramToString(noteZ));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		return 1795705954;
	}
}

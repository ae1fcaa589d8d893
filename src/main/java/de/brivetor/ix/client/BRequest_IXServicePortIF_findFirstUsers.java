/*
 * Packages one findFirstUsers call: setSession stores the client info in ci, execute forwards ci,
 * findUserInfo and max to an IXServicePortIFAsync, and toString prints them.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findFirstUsers
 */
public final class BRequest_IXServicePortIF_findFirstUsers extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 305931911;

	protected ClientInfo ci;
	protected FindUserInfo findUserInfo;
	protected int max;

	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			// Arguments go out in field order, ci, findUserInfo, max; ci is whatever setSession
			// last stored.
			impl.findFirstUsers(ci, findUserInfo, max, assyncResultAdapter);
		}
		catch (Throwable e) {
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findFirstUsers() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findFirstUsers(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(findUserInfo));
        // max is boxed into an Integer so it goes through the same paramToString call as the
        // object parameters.
        b.append(",").append(byps.BBuffer.paramToString(new Integer(max)));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		return 1795705954;
	}
}

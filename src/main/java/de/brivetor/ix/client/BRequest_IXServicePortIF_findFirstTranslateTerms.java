/*
 * Packages one findFirstTranslateTerms call: setSession fills in ci, execute forwards ci, findInfo
 * and max to an IXServicePortIFAsync, and toString prints them.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findFirstTranslateTerms
 */
public final class BRequest_IXServicePortIF_findFirstTranslateTerms extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1162113222;

	protected ClientInfo ci;
	protected FindTranslateTermInfo findInfo;
	protected int max;

	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			// The caller's callback is wrapped together with a BResult_1301335819 instance, and
			// the implementation receives this adapter rather than the raw callback.
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			impl.findFirstTranslateTerms(ci, findInfo, max, assyncResultAdapter);
		}
		catch (Throwable e) {
			// Any Throwable, including a ClassCastException when remote is not an
			// IXServicePortIFAsync, is reported as a failure with a null result.
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findFirstTranslateTerms() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findFirstTranslateTerms(");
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

/*
 * Packages one findFirstWorkflows call: setSession fills in ci, execute forwards ci, findInfo, max
 * and wfDiagramZ to an IXServicePortIFAsync, and toString prints the same four values.
 */
package de.brivetor.ix.client;

/**
 * REquest for method findFirstWorkflows
 */
public final class BRequest_IXServicePortIF_findFirstWorkflows extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 546938477;

	protected ClientInfo ci;
	protected FindWorkflowInfo findInfo;
	protected int max;
	/**
	 * Passed after max as the fourth argument and printed last by toString, so both places keep
	 * the same order.
	 */
	protected WFDiagramZ wfDiagramZ;

	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> assyncResult) throws Throwable {
		try {
			IXServicePortIFAsync impl = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod< FindResult > assyncResultAdapter = new byps.BAsyncResultSendMethod< FindResult >(assyncResult, new BResult_1301335819());
			impl.findFirstWorkflows(ci, findInfo, max, wfDiagramZ, assyncResultAdapter);
		}
		catch (Throwable e) {
			// A failure before or during the call, such as a remote of the wrong type, reaches the
			// callback as an error with a null result.
			assyncResult.setAsyncResult(null, e);
		}
	}

    public BRequest_IXServicePortIF_findFirstWorkflows() {}

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("[IXServicePortIF.findFirstWorkflows(");
        b.append(byps.BBuffer.paramToString(ci));
        b.append(",").append(byps.BBuffer.paramToString(findInfo));
        b.append(",").append(byps.BBuffer.paramToString(new Integer(max)));
        b.append(",").append(byps.BBuffer.paramToString(wfDiagramZ));
        b.append(")]");
        return b.toString();
    }

	public int getRemoteId() {
		return 1795705954;
	}
}

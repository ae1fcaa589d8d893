package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkinWorkFlow" in class "IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkinWorkFlow extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 614110410L;

	// Method arguments
	protected ClientInfo ci;
	protected WFDiagram wf;
	protected WFDiagramZ workFlowDiagramZ;
	protected LockZ unlockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkinWorkFlow() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// Overwrites ci with the session. A session of another type fails with ClassCastException.
		ci = (ClientInfo) session;
	}
	    
	/**
	 * Execute request with provided remote object.
	 * @param remoteo Remote object on which to call the method.
	 * @param result Result should be put in here.
	 */
	public void execute(final BRemote remoteo, final BAsyncResult<Object> result) throws Throwable {
		try {
			final IXServicePortIFAsync remote = (IXServicePortIFAsync) remoteo;
			// Wraps result with a BResult_5 instance before the call. It is the only request here
			// that uses this result class.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_5());

			
			remote.checkinWorkFlow(ci, wf, workFlowDiagramZ, unlockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Any Throwable from the cast or the dispatch is reported through result with a null
			// value.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinWorkFlow(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(",").append(BBuffer.paramToString(wf));

		sb.append(",").append(BBuffer.paramToString(workFlowDiagramZ));

		sb.append(",").append(BBuffer.paramToString(unlockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Same remote id as every other IXServicePortIF request.
		return 1795705954;
	}
}

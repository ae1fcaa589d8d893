package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request "checkinWorkflowTemplate" in class "IXServicePortIF".
 */
@SuppressWarnings("unused")
public final class BRequest_IXServicePortIF_checkinWorkflowTemplate extends BMethodRequest implements Serializable {

	// Serial id
	public static final long serialVersionUID = 847491504L;

	// Method arguments
	protected ClientInfo ci;
	protected WFDiagram wf;
	protected WFDiagramZ wfZ;
	protected LockZ unlockZ;
	
	
	// Constructors
	public BRequest_IXServicePortIF_checkinWorkflowTemplate() {
	}

	/**
	 * Save session object in method request.
	 * @param session Session object.
	 */
	public void setSession(Object session) {
		// ci always comes from the session, so it is the first argument sent. A non-ClientInfo
		// session throws ClassCastException.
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
			// Shares BResult_100361105 with checkinUsers. Changing one does not change the other's
			// wrapper.
			final Object resulto = new BAsyncResultSendMethod<>(result, new BResult_100361105());

			
			remote.checkinWorkflowTemplate(ci, wf, wfZ, unlockZ, (BAsyncResult) resulto);
		}
		catch (Throwable e) {
			// Errors raised before or during dispatch reach the callback with a null value instead
			// of propagating.
			result.setAsyncResult(null, e);
		}
	}
	
	
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinWorkflowTemplate(");

		sb.append(BBuffer.paramToString(ci));

		sb.append(",").append(BBuffer.paramToString(wf));

		sb.append(",").append(BBuffer.paramToString(wfZ));

		sb.append(",").append(BBuffer.paramToString(unlockZ));

		sb.append(")]");

		return sb.toString();
	}

	public int getRemoteId() {
		// Must match the id of the other IXServicePortIF requests.
		return 1795705954;
	}
}

/*
 * Holds the five arguments of a createDoc call: session, parent id, mask id, document template and
 * EditInfoZ. After setSession stores the ClientInfo, execute forwards them in that order with a
 * BResult_820228328 holder. toString lists them in the same order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createDoc extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 734350810L;

	protected ClientInfo ci;
	protected String parentId;
	protected String maskId;
	protected String docTemplate;
	/**
	 * This is passed as the last argument before the callback. None of the fields is validated
	 * here, so null values go straight to createDoc.
	 */
	protected EditInfoZ editInfoZ;
	
	public BRequest_IXServicePortIF_createDoc() {
		// used for deserialization
	}
	
	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote remote, BAsyncResult<Object> aresult ) throws Throwable {
		try {
			IXServicePortIFAsync remoteAsync = (IXServicePortIFAsync)remote;
			// aresult is not called directly on success. It is given to the BAsyncResultSendMethod
			// wrapper, and that wrapper is what createDoc receives.
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_820228328());
			remoteAsync.createDoc(
				this.ci,
				this.parentId,
				this.maskId,
				this.docTemplate,
				this.editInfoZ,
				aresultSnd);
		}
		catch (Throwable t) {
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createDoc(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(parentId));
		sb.append(",").append(BBuffer.paramToString(maskId));
		sb.append(",").append(BBuffer.paramToString(docTemplate));
		sb.append(",").append(BBuffer.paramToString(editInfoZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

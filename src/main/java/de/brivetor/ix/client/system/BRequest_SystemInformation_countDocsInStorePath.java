/*
 * Holds the ci and si arguments of a countDocsInStorePath call; execute casts the remote object to
 * SystemInformationAsync and forwards both with a callback wrapped in BAsyncResultSendMethod.
 * BSerializer_1786633213 writes and reads ci and si, and setSession can also set ci.
 */
package de.brivetor.ix.client.system;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_276702696;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_SystemInformation_countDocsInStorePath extends BMethodRequest implements Serializable {
	
	/**
	 * Equals the id BSerializer_1786633213 passes to its base serializer.
	 */
	public final static long serialVersionUID = 1786633213l; 
	
    protected ClientInfo ci;    
    protected SystemInfo si;    
    	
	@Override
	public void setSession(Object obj) {
		this.ci = (ClientInfo) obj;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void execute(BRemote remoteObject, @SuppressWarnings("rawtypes") BAsyncResult asyncResult) throws Throwable {
		try {
		    SystemInformationAsync server = (SystemInformationAsync) remoteObject;
		    BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod(asyncResult, new BResult_276702696());
		    server.countDocsInStorePath(
		    this.ci, 
		    this.si, 
		    asyncResult2);
		} catch (Throwable ex) {
		    // If the cast or the call throws, the error goes to asyncResult with a null result
		    // rather than out of execute.
		    asyncResult.setAsyncResult(null, ex);
		}
	}

	@Override
	public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[SystemInformation.countDocsInStorePath(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(si));
        s.append(")]");
        return s.toString();
	}

	@Override
	public int getRemoteId() {
		// Same remote id as the archivReport, licenseReport and userReport requests.
		return 708455930;
	}

}

/*
 * Packs the ci and si arguments of an archivReport call, and execute passes them with a wrapped
 * callback to a SystemInformationAsync server; ci is set either by setSession or by
 * BSerializer_1995041693 when the request is read.
 */
package de.brivetor.ix.client.system;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_1383534582;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_SystemInformation_archivReport extends BMethodRequest implements Serializable {
	
	/**
	 * Equals the id that BSerializer_1995041693 passes to its base serializer.
	 */
	public final static long serialVersionUID = 1995041693l; 
	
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
		    BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod(asyncResult, new BResult_1383534582());
		    server.archivReport(
		    this.ci, 
		    this.si, 
		    asyncResult2);
		} catch (Throwable ex) {
		    // A Throwable from casting remoteObject or from starting the call is reported through
		    // asyncResult as a null result with the exception, so execute does not throw it.
		    asyncResult.setAsyncResult(null, ex);
		}
	}

	@Override
	public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[SystemInformation.archivReport(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(si));
        s.append(")]");
        return s.toString();
	}

	@Override
	public int getRemoteId() {
		// All four SystemInformation request classes return this same remote id.
		return 708455930;
	}

}

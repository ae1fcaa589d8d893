/*
 * Bundles ci and si for a userReport call; execute forwards them to a SystemInformationAsync
 * server with a callback wrapped around BResult_18214274, whose number is shared with the
 * UserReport serializer.
 */
package de.brivetor.ix.client.system;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_18214274;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_SystemInformation_userReport extends BMethodRequest implements Serializable {
	
	public final static long serialVersionUID = 2081672491l; 
	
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
		    BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod(asyncResult, new BResult_18214274());
		    server.userReport(
		    this.ci, 
		    this.si, 
		    asyncResult2);
		} catch (Throwable ex) {
		    // Any Throwable from the cast or the call start is passed to asyncResult with a null
		    // result, so callers learn of it only through the callback.
		    asyncResult.setAsyncResult(null, ex);
		}
	}

	@Override
	public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[SystemInformation.userReport(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(si));
        s.append(")]");
        return s.toString();
	}

	@Override
	public int getRemoteId() {
		// Not unique per method: all four SystemInformation request classes return 708455930.
		return 708455930;
	}

}

/*
 * Conveys a createNewEncryptionSet call with a CryptInfo and a LockZ. execute forwards ci,
 * cryptInfo and unlockZ in that order with a BResult_19 holder. toString renders the same three
 * values.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createNewEncryptionSet extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 923619825L;

	protected ClientInfo ci;
	protected CryptInfo cryptInfo;
	/**
	 * This value is forwarded unchanged as the third argument, and nothing here inspects cryptInfo
	 * or unlockZ.
	 */
	protected LockZ unlockZ;
	
	public BRequest_IXServicePortIF_createNewEncryptionSet() {
		// used for deserialization
	}
	
	@Override
	public void setSession(Object session) {
		// The session must be a ClientInfo, or the cast throws.
		this.ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote remote, BAsyncResult<Object> aresult ) throws Throwable {
		try {
			IXServicePortIFAsync remoteAsync = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod aresultSnd = new BAsyncResultSendMethod<>(aresult, new BResult_19());
			remoteAsync.createNewEncryptionSet(
				this.ci,
				this.cryptInfo,
				this.unlockZ,
				aresultSnd);
		}
		catch (Throwable t) {
			// Synchronous throwables, including a ClassCastException from the remote cast, go back
			// as a null result.
			aresult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createNewEncryptionSet(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(cryptInfo));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}

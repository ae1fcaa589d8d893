/*
 * Holds the arguments of an onBeforeDeleteMap call, including domainName, id, the keyNames array
 * and unlockZ, as a serializable request. execute sends them to IXServerEventsAsync with a result
 * wrapper built on BResult_1888107655. Errors from the cast or the call are reported to the given
 * BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeDeleteMap extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 393231686L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  java.lang.String domainName;
    protected  java.lang.String id;
    /**
     * Passed as is, so a null or empty array reaches the implementation unchanged.
     */
    protected  java.lang.String[] keyNames;
    protected  de.brivetor.ix.client.LockZ unlockZ;

    public BRequest_IXServerEvents_onBeforeDeleteMap() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_1888107655());
			impl.onBeforeDeleteMap(ec, domainName, id, keyNames, unlockZ, result1);
		}
		catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeDeleteMap(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(domainName));
        s.append(",").append(byps.BBuffer.paramToString(id));
        s.append(",").append(byps.BBuffer.paramToString(keyNames));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		// Same id as every other request class shown here, so the id alone does not tell these
		// requests apart.
		return 1938363825;
	}
}

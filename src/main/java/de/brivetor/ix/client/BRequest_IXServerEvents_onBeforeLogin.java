/*
 * Stores the userName and LoginScriptOptions of an onBeforeLogin call as a serializable request.
 * execute invokes IXServerEventsAsync.onBeforeLogin with them and the caller's result wrapped with
 * a BResult_19, and toString prints the fields.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeLogin extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 2101716238L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    /**
     * toString includes userName verbatim through paramToString, so log lines carrying this
     * request show it.
     */
    protected  java.lang.String userName;
    protected  de.brivetor.ix.client.LoginScriptOptions opts;

    public BRequest_IXServerEvents_onBeforeLogin() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			impl.onBeforeLogin(ec, userName, opts, result1);
		}
		catch (Throwable t) {
			// Both a wrong remote type and an exception from onBeforeLogin end here, reported with
			// a null value.
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeLogin(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(userName));
        s.append(",").append(byps.BBuffer.paramToString(opts));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

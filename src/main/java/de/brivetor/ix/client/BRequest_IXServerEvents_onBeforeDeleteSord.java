/*
 * Captures an onBeforeDeleteSord call, consisting of parentSord, sord, unlockZ and DeleteOptions,
 * as a serializable request. execute replays it on an IXServerEventsAsync implementation and
 * routes success or failure to the caller's BAsyncResult. toString prints the fields in call
 * order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeDeleteSord extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 694911984L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.Sord parentSord;
    protected  de.brivetor.ix.client.Sord sord;
    protected  de.brivetor.ix.client.LockZ unlockZ;
    protected  de.brivetor.ix.client.DeleteOptions delOpts;

    public BRequest_IXServerEvents_onBeforeDeleteSord() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			// parentSord comes before sord here, unlike the checkin requests; both share a type,
			// so swapping them would compile silently, and the order follows the field
			// declarations.
			impl.onBeforeDeleteSord(ec, parentSord, sord, unlockZ, delOpts, result1);
		}
		catch (Throwable t) {
			// The Throwable goes to result alongside a null value rather than leaving execute.
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeDeleteSord(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(parentSord));
        s.append(",").append(byps.BBuffer.paramToString(sord));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));
        s.append(",").append(byps.BBuffer.paramToString(delOpts));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

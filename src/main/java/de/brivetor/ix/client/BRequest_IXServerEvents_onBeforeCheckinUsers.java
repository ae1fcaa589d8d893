/*
 * Bundles an onBeforeCheckinUsers call, made up of a UserInfo array plus checkinUsersZ and
 * unlockZ, into a serializable request. execute forwards the fields to IXServerEventsAsync and
 * toString renders them. The response travels through a wrapper built with BResult_1132956238.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeCheckinUsers extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1235281358L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.UserInfo[] userInfos;
    protected  de.brivetor.ix.client.CheckinUsersZ checkinUsersZ;
    protected  de.brivetor.ix.client.LockZ unlockZ;

    /**
     * Leaves every field null; if they are not filled before execute, the implementation receives
     * nulls.
     */
    public BRequest_IXServerEvents_onBeforeCheckinUsers() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_1132956238());
			impl.onBeforeCheckinUsers(ec, userInfos, checkinUsersZ, unlockZ, result1);
		}
		catch (Throwable t) {
			// Keeps execute from propagating failures of the cast or the call; result receives the
			// Throwable with a null value.
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeCheckinUsers(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(userInfos));
        s.append(",").append(byps.BBuffer.paramToString(checkinUsersZ));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

/*
 * Wraps an onBeforeCheckinNotes call, with its notes and sords arrays, a long noteC and unlockZ,
 * as a serializable request. execute hands these fields to an IXServerEventsAsync implementation
 * and returns its outcome through the supplied BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BRemote;

public final class BRequest_IXServerEvents_onBeforeCheckinNotes extends byps.BMethodRequest implements java.io.Serializable {

    public static final long serialVersionUID = 1241851157L;

    protected  de.brivetor.ix.client.IXServerEventsContext ec;
    protected  de.brivetor.ix.client.Note[] notes;
    protected  de.brivetor.ix.client.Sord[] sords;
    /**
     * A long primitive, so it defaults to 0 if never assigned; toString formats it through
     * paramToString like the object fields.
     */
    protected  long noteC;
    protected  de.brivetor.ix.client.LockZ unlockZ;

    public BRequest_IXServerEvents_onBeforeCheckinNotes() {
    }

	@Override
	public void execute(BRemote remote, BAsyncResult<Object> result) throws Throwable {

		try {
			// Throws ClassCastException when remote does not implement IXServerEventsAsync; the
			// catch below turns that into an error on result.
			IXServerEventsAsync impl = (IXServerEventsAsync)remote;
			BAsyncResultSendMethod result1 = new BAsyncResultSendMethod<>(result, new BResult_19());
			impl.onBeforeCheckinNotes(ec, notes, sords, noteC, unlockZ, result1);
		}
		catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeCheckinNotes(");
        s.append(byps.BBuffer.paramToString(ec));
        s.append(",").append(byps.BBuffer.paramToString(notes));
        s.append(",").append(byps.BBuffer.paramToString(sords));
        s.append(",").append(byps.BBuffer.paramToString(noteC));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }

	@Override
	public int getRemoteId() {
		return 1938363825;
	}
}

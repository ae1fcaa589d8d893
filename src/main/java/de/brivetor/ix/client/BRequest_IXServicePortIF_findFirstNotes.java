/*
 * Forwards one findFirstNotes call: ci from setSession, a FindInfo, the int max and a NoteZ go to
 * the IXServicePortIFAsync remote, and the FindResult reply is relayed through the wrapped result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findFirstNotes extends BMethodRequest implements Serializable  {

    /**
     * Version id of the BRequest_IXServicePortIF_findFirstNotes class.
     */
    public static final long serialVersionUID = 299362112;

    protected ClientInfo ci;
    protected FindInfo findInfo;
    protected int max;
    /**
     * Sent after max as the fourth argument; toString prints it last.
     */
    protected NoteZ noteZ;

    public BRequest_IXServicePortIF_findFirstNotes() {
    }

    @Override
    public void setSession(Object session) {
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote remote, BAsyncResult<Object> result) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync r = (IXServicePortIFAsync)remote;
            BAsyncResultSendMethod<FindResult> asyncResult = new BAsyncResultSendMethod<FindResult>(result, new BResult_1301335819());
            r.findFirstNotes(ci, findInfo, max, noteZ, asyncResult);
        }
        catch (java.lang.Throwable e) {
            // Catching here means execute does not throw for a bad remote or a synchronous
            // failure; result receives a null value with the exception instead.
            result.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[IXServicePortIF.findFirstNotes(");
        ret.append(BBuffer.paramToString(ci));
        ret.append(",").append(BBuffer.paramToString(findInfo));
        // Boxing max lets it share paramToString with the object fields; max 100 prints as
        // paramToString of Integer 100.
        ret.append(",").append(BBuffer.paramToString(java.lang.Integer.valueOf(max)));
        ret.append(",").append(BBuffer.paramToString(noteZ));
        ret.append(")]");
        return ret.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }


}

/*
 * Forwards getUserNames to an IXServicePortIFAsync stub with the session ClientInfo, a String
 * array of ids and a CheckoutUsersZ value. setSession supplies ci, and execute passes all three
 * fields unchanged along with a callback wrapper.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_getUserNames extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 730904509l;
    
    protected ClientInfo ci;
    /**
     * A null or empty array is passed through unchanged, because this class neither checks it nor
     * copies it.
     */
    protected String[] ids;
    protected CheckoutUsersZ checkoutUsersZ;

    public BRequest_IXServicePortIF_getUserNames() {
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object session) {
        ci = (ClientInfo)session;
    }

    @Override
    public void execute(BRemote stub, final BAsyncResult<Object> ares) throws Throwable {
        try {
            IXServicePortIFAsync remote = (IXServicePortIFAsync)stub;
            BAsyncResultSendMethod res = new BAsyncResultSendMethod<>(ares, new BResult_1001617329());
            // The argument order here must match the IXServicePortIFAsync signature, which takes
            // the callback last.
            remote.getUserNames(ci, ids, checkoutUsersZ, res);
        } catch (Throwable t) {
            ares.setAsyncResult(null, t);
        }
    }

    @Override
    public String toString()  {
        StringBuilder buf = new StringBuilder();
        buf.append("[IXServicePortIF.getUserNames(");

        buf.append(BBuffer.paramToString(ci));
        // BBuffer.paramToString renders the whole array as a single parameter.
        buf.append(",").append(BBuffer.paramToString(ids));
        buf.append(",").append(BBuffer.paramToString(checkoutUsersZ));

        buf.append(")]");
        return buf.toString();
    }


}

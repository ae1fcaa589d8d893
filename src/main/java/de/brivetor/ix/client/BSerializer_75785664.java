/*
 * Converts the logout request, whose only content is the nested ClientInfo ci, written and read
 * through writeObj and readObj. read reuses objO when it is non-null and otherwise creates and
 * registers a new request. prepareForLazyLoading passes ci to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_75785664 extends BSerializer {
    public final static BSerializer instance = new BSerializer_75785664();

    public BSerializer_75785664() {
        super(75785664);
    }

    public BSerializer_75785664(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        BRequest_IXServicePortIF_logout obj = (objO != null) ? (BRequest_IXServicePortIF_logout)objO : (BRequest_IXServicePortIF_logout)inp.onObjectCreated(new BRequest_IXServicePortIF_logout());
        BBufferBin bbuf = inp.bbuf;
        // The request carries nothing in the buffer besides this one nested object, so read and
        // write each handle exactly one value.
        obj.ci = (de.brivetor.ix.client.ClientInfo)inp.readObj(false, null);
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_logout obj = (BRequest_IXServicePortIF_logout)objO;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        out.writeObj(obj.ci, false, null);
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_logout obj = (BRequest_IXServicePortIF_logout)objO;
        input.prepareForLazyLoading(obj.ci, null);
    }
}

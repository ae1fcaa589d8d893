/*
 * Converts the invalidateCache request: the int flags goes directly into the buffer, then the
 * nested ClientInfo ci follows through writeObj. read mirrors this order exactly. It fills objO
 * when one is given and otherwise creates and registers a new request. prepareForLazyLoading
 * passes only ci to the input, since flags is a plain int.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_767982831 extends BSerializer {
    public final static BSerializer instance = new BSerializer_767982831();

    public BSerializer_767982831() {
        super(767982831);
    }

    public BSerializer_767982831(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        BRequest_IXServicePortIF_invalidateCache obj = (objO != null) ? (BRequest_IXServicePortIF_invalidateCache)objO : (BRequest_IXServicePortIF_invalidateCache)inp.onObjectCreated(new BRequest_IXServicePortIF_invalidateCache());
        BBufferBin bbuf = inp.bbuf;
        // flags is read before ci because write puts it first; reversing either side would decode
        // the int from the nested object's bytes.
        obj.flags = bbuf.getInt();
        obj.ci = (de.brivetor.ix.client.ClientInfo)inp.readObj(false, null);
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_invalidateCache obj = (BRequest_IXServicePortIF_invalidateCache)objO;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        bbuf.putInt(obj.flags);
        out.writeObj(obj.ci, false, null);
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_invalidateCache obj = (BRequest_IXServicePortIF_invalidateCache)objO;
        input.prepareForLazyLoading(obj.ci, null);
    }
}

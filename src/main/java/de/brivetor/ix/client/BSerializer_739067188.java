/*
 * Converts the request object for the checkoutMapHistory call. The strings domainName and mapId go
 * straight into the binary buffer, and the nested ci and membersZ objects go through readObj and
 * writeObj. read fills the passed object when objO is non-null and otherwise creates and registers
 * a fresh one. The int constructor lets another serializer reuse this logic under its own id.
 * prepareForLazyLoading visits only the two nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_739067188 extends BSerializer {
    public final static BSerializer instance = new BSerializer_739067188();

    public BSerializer_739067188() {
        super(739067188);
    }

    public BSerializer_739067188(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        // A non-null objO is filled in place, which is how a caller that already built the object
        // can reuse this read; otherwise the object returned by onObjectCreated is the one filled.
        BRequest_IXServicePortIF_checkoutMapHistory obj = (objO != null) ? (BRequest_IXServicePortIF_checkoutMapHistory)objO : (BRequest_IXServicePortIF_checkoutMapHistory)inp.onObjectCreated(new BRequest_IXServicePortIF_checkoutMapHistory());
        BBufferBin bbuf = inp.bbuf;
        obj.domainName = bbuf.getString();
        obj.mapId = bbuf.getString();
        obj.ci = (de.brivetor.ix.client.ClientInfo)inp.readObj(false, null);
        obj.membersZ = (de.brivetor.ix.client.MapHistZ)inp.readObj(false, null);
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_checkoutMapHistory obj = (BRequest_IXServicePortIF_checkoutMapHistory)objO;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        // This order must match read exactly: two strings, then ci, then membersZ. Moving any one
        // value shifts every later value in the stream.
        bbuf.putString(obj.domainName);
        bbuf.putString(obj.mapId);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.membersZ, false, null);
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_checkoutMapHistory obj = (BRequest_IXServicePortIF_checkoutMapHistory)objO;
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.membersZ, null);
    }
}

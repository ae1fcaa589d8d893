/*
 * Converts the checkoutMap request: the strings domainName and id, then ci, keyNames and lockZ as
 * nested objects. keyNames is the only value passed with the flag true and the explicit
 * BSerializer_1888107655 instance. The other nested objects use false and null. read fills objO
 * when one is given and otherwise registers a new request.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_753372992 extends BSerializer {
    public final static BSerializer instance = new BSerializer_753372992();

    public BSerializer_753372992() {
        super(753372992);
    }

    public BSerializer_753372992(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        BRequest_IXServicePortIF_checkoutMap obj = (objO != null) ? (BRequest_IXServicePortIF_checkoutMap)objO : (BRequest_IXServicePortIF_checkoutMap)inp.onObjectCreated(new BRequest_IXServicePortIF_checkoutMap());
        BBufferBin bbuf = inp.bbuf;
        obj.domainName = bbuf.getString();
        obj.id = bbuf.getString();
        obj.ci = (de.brivetor.ix.client.ClientInfo)inp.readObj(false, null);
        // keyNames is read with true and BSerializer_1888107655.instance, and write uses exactly
        // the same pair. If either side changed the flag or the serializer, the two would stop
        // agreeing on how this String array is encoded.
        obj.keyNames = (String[])inp.readObj(true, BSerializer_1888107655.instance);
        obj.lockZ = (de.brivetor.ix.client.LockZ)inp.readObj(false, null);
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_checkoutMap obj = (BRequest_IXServicePortIF_checkoutMap)objO;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        // The order here, two strings, then ci, keyNames and lockZ, must stay identical to read,
        // since nothing in the stream marks which value is which.
        bbuf.putString(obj.domainName);
        bbuf.putString(obj.id);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.keyNames, true, BSerializer_1888107655.instance);
        out.writeObj(obj.lockZ, false, null);
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_checkoutMap obj = (BRequest_IXServicePortIF_checkoutMap)objO;
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.lockZ, null);
    }
}

/*
 * Turns the request for an importWorkFlow call into bytes and back. It writes flowName as a
 * string, then ci as a nested ClientInfo, then fileData as a byte array through
 * BSerializer_1374008726. There is no superclass part and no version check, so the three values
 * always appear in this order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2013797722 extends BSerializer {
    final public static BSerializer instance = new BSerializer_2013797722();
    
    public BSerializer_2013797722() {
        super(2013797722);
    }

    public BSerializer_2013797722(int clsid) {
        super(clsid);
    }
    
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        BRequest_IXServicePortIF_importWorkFlow dest = (BRequest_IXServicePortIF_importWorkFlow) obj;
        BOutputBin bb = (BOutputBin) out;

        bb.bbuf.putString(dest.flowName);
        bb.writeObj(dest.ci, false, null);
        // fileData names its serializer explicitly, while ci passes null.
        bb.writeObj(dest.fileData, false, BSerializer_1374008726.instance);
    }
    
    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        BRequest_IXServicePortIF_importWorkFlow dest = (obj != null) ? ((BRequest_IXServicePortIF_importWorkFlow) obj) : (BRequest_IXServicePortIF_importWorkFlow) bin.onObjectCreated(new BRequest_IXServicePortIF_importWorkFlow());
        BBufferBin bb = bin.bbuf;
        
        dest.flowName = bb.getString();
        dest.ci = (ClientInfo) bin.readObj(false, null);
        // Read mirrors the write order: the string first, then the two nested objects.
        dest.fileData = (byte[]) bin.readObj(false, BSerializer_1374008726.instance);

        return dest;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_importWorkFlow dest = (BRequest_IXServicePortIF_importWorkFlow) obj;
        // Only ci is forwarded to lazy loading; flowName and fileData are not passed.
        in.prepareForLazyLoading(dest.ci, null);
    }
}

/*
 * Carries a BRequest_IXServicePortIF_findNextSords through the binary stream as idx, max and
 * searchId, then the nested ci and sordZ objects, and passes the two nested objects on for lazy
 * loading. The layout does not depend on classVersion.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Portable serialization for class de.brivetor.ix.client.BRequest_IXServicePortIF_findNextSords
 */
@SuppressWarnings("all")
public class BSerializer_1498451523 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1498451523();

    public BSerializer_1498451523() {
        super(1498451523);
    }

    public BSerializer_1498451523(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, final BOutput outputx, long classVersion) throws byps.BException {
        BRequest_IXServicePortIF_findNextSords obj2 = (BRequest_IXServicePortIF_findNextSords)obj;
        
        final BOutputBin output = (BOutputBin)outputx;
        final BBufferBin buf = output.bbuf;
        
        buf.putInt(obj2.idx);
        buf.putInt(obj2.max);
        // The scalars come first and in this order; read gets them with getInt, getInt and
        // getString at the same position.
        buf.putString(obj2.searchId);
        
        output.writeObj(obj2.ci, false, null);
        
        // sordZ follows ci, and both go through writeObj with null as serializer; read casts them
        // back to ClientInfo and SordZ.
        output.writeObj(obj2.sordZ, false, null);

    }

    @Override
    public Object read(Object v, final BInput inputx, long classVersion) throws byps.BException {
        final BInputBin input = (BInputBin)inputx;
        
        boolean isNew = v == null;
        // A null v makes a new object that input.onObjectCreated registers before any field is
        // read; otherwise v is filled.
        BRequest_IXServicePortIF_findNextSords obj = (BRequest_IXServicePortIF_findNextSords)(isNew ? input.onObjectCreated(new BRequest_IXServicePortIF_findNextSords()) : v);
        final BBufferBin buf = input.bbuf;
        
        obj.idx = buf.getInt();
        obj.max = buf.getInt();
        obj.searchId = buf.getString();
        
        obj.ci = (ClientInfo)input.readObj(false, null);
        
        obj.sordZ = (SordZ)input.readObj(false, null);

        return obj;

    }

    @Override
    public void prepareForLazyLoading(Object vx, BInput inputx, long classVersion) throws byps.BException {



        
        @SuppressWarnings("unused")
        BRequest_IXServicePortIF_findNextSords obj = (BRequest_IXServicePortIF_findNextSords)vx;
        
        
        inputx.prepareForLazyLoading(obj.ci, null);
        
        inputx.prepareForLazyLoading(obj.sordZ, null);

    }    

}

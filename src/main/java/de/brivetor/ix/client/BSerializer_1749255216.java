package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes objects of class BResult_2015686193
 * (for internal use only).
 */
public class BSerializer_1749255216 extends BSerializer {
    
    /**
     * Singleton instance of the serializer for class BResult_2015686193.
     */
    public static final BSerializer instance = new BSerializer_1749255216();
    
    public BSerializer_1749255216() {
        super(1749255216);
    }
    public BSerializer_1749255216(int classId) {
        super(classId);
    }
    
    /**
     * Writes the fields of class BResult_2015686193
     * to the BOutput stream.
     * @param objVal An object of class BResult_2015686193.
     * @param ser The backend serializer.
     * @param version The version number of the serialized object.
     */
    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        final BResult_2015686193 obj = (BResult_2015686193)objVal;
        final BOutputBin out = ((BOutputBin)ser);
        final BBufferBin out_ = out.bbuf;
        out.writeObj(obj.result, false, null);
    }
    
    /**
     * Reads the fields of class BResult_2015686193
     * from the BInput stream.
     * @param ser BInput backend stream.
     * @return The newly created object with the set fields.
     */
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in = (BInputBin)ser;
        final BResult_2015686193 obj = (BResult_2015686193) (objVal != null ? objVal : in.onObjectCreated(new BResult_2015686193()));
        final BBufferBin in_ = in.bbuf;
        obj.result = (WFNode)in.readObj(false, null);
        
        return obj;
    }

    public void prepareForLazyLoading(Object objVal, BInput in, long version) throws BException  {
        final BResult_2015686193 obj = (BResult_2015686193)objVal;
        in.prepareForLazyLoading(obj.result, null);
    }

}

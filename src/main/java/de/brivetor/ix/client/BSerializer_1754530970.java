package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes objects of class BResult_2056457945
 * (for internal use only).
 */
public class BSerializer_1754530970 extends BSerializer {
    
    /**
     * Singleton instance of the serializer for class BResult_2056457945.
     */
    public static final BSerializer instance = new BSerializer_1754530970();
    
    public BSerializer_1754530970() {
        super(1754530970);
    }
    public BSerializer_1754530970(int classId) {
        super(classId);
    }
    
    /**
     * Writes the fields of class BResult_2056457945
     * to the BOutput stream.
     * @param objVal An object of class BResult_2056457945.
     * @param ser The backend serializer.
     * @param version The version number of the serialized object.
     */
    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        final BResult_2056457945 obj = (BResult_2056457945)objVal;
        final BOutputBin out = ((BOutputBin)ser);
        final BBufferBin out_ = out.bbuf;
        out.writeObj(obj.result, false, null);
    }
    
    /**
     * Reads the fields of class BResult_2056457945
     * from the BInput stream.
     * @param ser BInput backend stream.
     * @return The newly created object with the set fields.
     */
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in = (BInputBin)ser;
        final BResult_2056457945 obj = (BResult_2056457945) (objVal != null ? objVal : in.onObjectCreated(new BResult_2056457945()));
        final BBufferBin in_ = in.bbuf;
        obj.result = (ArchiveStatistics)in.readObj(false, null);
        
        return obj;
    }

    public void prepareForLazyLoading(Object objVal, BInput in, long version) throws BException  {
        final BResult_2056457945 obj = (BResult_2056457945)objVal;
        in.prepareForLazyLoading(obj.result, null);
    }

}

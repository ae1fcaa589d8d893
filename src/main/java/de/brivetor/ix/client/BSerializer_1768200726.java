package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes objects of class BResult_607287445
 * (for internal use only).
 */
public class BSerializer_1768200726 extends BSerializer {
    
    /**
     * Singleton instance of the serializer for class BResult_607287445.
     */
    public static final BSerializer instance = new BSerializer_1768200726();
    
    public BSerializer_1768200726() {
        super(1768200726);
    }
    public BSerializer_1768200726(int classId) {
        super(classId);
    }
    
    /**
     * Writes the fields of class BResult_607287445
     * to the BOutput stream.
     * @param objVal An object of class BResult_607287445.
     * @param ser The backend serializer.
     * @param version The version number of the serialized object.
     */
    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        final BResult_607287445 obj = (BResult_607287445)objVal;
        final BOutputBin out = ((BOutputBin)ser);
        final BBufferBin out_ = out.bbuf;
        out.writeObj(obj.result, false, BSerializer_607287445.instance);
    }
    
    /**
     * Reads the fields of class BResult_607287445
     * from the BInput stream.
     * @param ser BInput backend stream.
     * @return The newly created object with the set fields.
     */
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in = (BInputBin)ser;
        final BResult_607287445 obj = (BResult_607287445) (objVal != null ? objVal : in.onObjectCreated(new BResult_607287445()));
        final BBufferBin in_ = in.bbuf;
        obj.result = (ActivityProject[])in.readObj(false, BSerializer_607287445.instance);
        
        return obj;
    }

    public void prepareForLazyLoading(Object objVal, BInput in, long version) throws BException  {
        final BResult_607287445 obj = (BResult_607287445)objVal;
        in.prepareForLazyLoading(obj.result, BSerializer_607287445.instance);
    }

}

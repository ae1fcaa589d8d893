package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.devents.DocumentProcessor;

/**
 * Serializes objects of class BResult_770771503
 * (for internal use only).
 */
public class BSerializer_1741431584 extends BSerializer {
    
    /**
     * Singleton instance of the serializer for class BResult_770771503.
     */
    public static final BSerializer instance = new BSerializer_1741431584();
    
    public BSerializer_1741431584() {
        super(1741431584);
    }
    public BSerializer_1741431584(int classId) {
        super(classId);
    }
    
    /**
     * Writes the fields of class BResult_770771503
     * to the BOutput stream.
     * @param objVal An object of class BResult_770771503.
     * @param ser The backend serializer.
     * @param version The version number of the serialized object.
     */
    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        final BResult_770771503 obj = (BResult_770771503)objVal;
        final BBufferBin out = ((BOutputBin)ser).bbuf;
        {
            Object objCasted = obj.result;
            ser.writeObj(objCasted, false, null);
        }
    }
    
    /**
     * Reads the fields of class BResult_770771503
     * from the BInput stream.
     * @param ser BInput backend stream.
     * @return The newly created object with the set fields.
     */
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in_ = (BInputBin)ser;
        final BResult_770771503 obj = (BResult_770771503) (objVal != null ? objVal : in_.onObjectCreated(new BResult_770771503()));
        final BBufferBin in = in_.bbuf;
        {
            Object objCasted = ser.readObj(false, null);
            obj.result = (DocumentProcessor)objCasted;
        }
        
        return obj;
    }

    public void prepareForLazyLoading(Object objVal, BInput in_, long version) throws BException  {
        BInput in = (BInput)in_;
        final BResult_770771503 obj = (BResult_770771503)objVal;
        in.prepareForLazyLoading(obj.result, null);
    }

}

package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes objects of class ControlBackupInfo
 * (for internal use only).
 */
public class BSerializer_1738666671 extends BSerializer_175726414 {

    /**
     * Singleton instance of the serializer for class ControlBackupInfo.
     */
    public static final BSerializer instance = new BSerializer_1738666671();
    
    public BSerializer_1738666671() {
        super(1738666671);
    }
    public BSerializer_1738666671(int classId) {
        super(classId);
    }
    
    /**
     * Writes the fields of class ControlBackupInfo
     * to the BOutput stream.
     * @param objVal An object of class ControlBackupInfo.
     * @param ser The backend serializer.
     * @param version The version number of the serialized object.
     */
    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        ControlBackupInfo obj = (ControlBackupInfo)objVal;
        super.write(obj, ser, version);
        BBufferBin out = ((BOutputBin) ser).bbuf;
        out.putInt(obj.mode);
    }
    
    /**
     * Reads the fields of class ControlBackupInfo
     * from the BInput stream.
     * @param ser BInput backend stream.
     * @return The newly created object with the set fields.
     */ 
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        BInputBin in_ = (BInputBin)ser;
        ControlBackupInfo obj = (ControlBackupInfo) (objVal != null ? objVal : in_.onObjectCreated(new ControlBackupInfo()));
        
        super.read(obj, ser, version);
        BBufferBin in = in_.bbuf;
        obj.mode = in.getInt();
        
        return obj;
    }

    public void prepareForLazyLoading(Object objVal, BInput in, long version) throws BException  {
        super.prepareForLazyLoading(objVal, in, version);
        ControlBackupInfo obj = (ControlBackupInfo)objVal;
    }

}

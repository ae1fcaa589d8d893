package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;
import byps.BSerializer_22;

/**
 * Serializes objects of class ValueClass
 * (for internal use only).
 */
public class BSerializer_175726414 extends BSerializer_22 {

    /**
     * Singleton instance of the serializer for class ValueClass.
     */
    public static final BSerializer instance = new BSerializer_175726414();
    
    public BSerializer_175726414() {
        super(175726414);
    }
    public BSerializer_175726414(int classId) {
        super(classId);
    }

    /**
     * Reads the fields of class ValueClass
     * from the BInput stream.
     * @param ser BInput backend stream.
     * @return The newly created object with the set fields.
     */
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        BInputBin in_ = (BInputBin)ser;
        ValueClass obj = (ValueClass) (objVal != null ? objVal : in_.onObjectCreated(new ValueClass()));
        
        super.read(obj, in_, version);
        return obj;
    }

    public void prepareForLazyLoading(Object objVal, BInput in, long version) throws BException {
        super.prepareForLazyLoading(objVal, in, version);
    }

}

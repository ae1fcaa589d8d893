package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class UserTaskSortOrderZ.
 * 
 * @see UserTaskSortOrderZ
 */
public class BSerializer_1199296467 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1199296467();

    public BSerializer_1199296467() {
        super(1199296467);
    }

    public BSerializer_1199296467(int typeId) {
        super(typeId);
    }
    
    /**
     * Serializes an obj of type UserTaskSortOrderZ to ouput. 
     */
    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        UserTaskSortOrderZ xxx = (UserTaskSortOrderZ) obj;
        
        // write data of base classes
        super.write(xxx, out, ver);
        
        BOutputBin bout = (BOutputBin) out;
        // bset is one long after the base-class data. There is no version check, so every ver
        // carries it.
        BBufferBin bbuf = bout.bbuf;
        
        // write data of this class
        bbuf.putLong(xxx.bset);
    }

    /**
     * Deserializes an obj of type UserTaskSortOrderZ from the input. Creates a new instance if archetype is null. 
     */
    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {
        BInputBin bin = (BInputBin) in;
        UserTaskSortOrderZ xxx = (UserTaskSortOrderZ) 
                ((archetype == null) ? bin.onObjectCreated(new UserTaskSortOrderZ()) : archetype);
        
        // read data of base classes
        super.read(xxx, in, ver);

        BBufferBin bbuf = bin.bbuf;
        
        // Must stay getLong to match putLong's width. Any other getter would misalign whatever
        // follows in the buffer.
        xxx.bset = bbuf.getLong();

        return xxx;
    }

    /**
    * Allow lazy loading for array and properties of type class.
    */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        // Only the base class can have anything to prepare; bset is a primitive.
        super.prepareForLazyLoading(obj, in, ver);
        
        UserTaskSortOrderZ xxx = (UserTaskSortOrderZ) obj;

    }
}

package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class BRequest_IXServicePortIF_checkoutSordTypes.
 * 
 * @see BRequest_IXServicePortIF_checkoutSordTypes
 */
public class BSerializer_1182553489 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1182553489();

    public BSerializer_1182553489() {
        super(1182553489);
    }

    public BSerializer_1182553489(int typeId) {
        super(typeId);
    }
    
    /**
     * Serializes an obj of type BRequest_IXServicePortIF_checkoutSordTypes to ouput. 
     */
    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        // The parameters are written in a fixed order: ci, lockZ, sordTypeIds, sordTypeZ. read
        // repeats that order, and each writeObj produces one entry that the matching readObj
        // consumes.
        BRequest_IXServicePortIF_checkoutSordTypes xxx = (BRequest_IXServicePortIF_checkoutSordTypes) obj;
        
        BOutputBin bout = (BOutputBin) out;
        // Only sordTypeIds is given an explicit serializer: the int-array one that read also uses.
        BBufferBin bbuf = bout.bbuf;
        
        // write ci of type de.brivetor.ix.client.ClientInfo
        bout.writeObj(xxx.ci, false, null);
        // write lockZ of type de.brivetor.ix.client.LockZ
        bout.writeObj(xxx.lockZ, false, null);
        // write sordTypeIds of type int[]
        bout.writeObj(xxx.sordTypeIds, false, BSerializer_100361105.instance);
        // write sordTypeZ of type de.brivetor.ix.client.SordTypeZ
        bout.writeObj(xxx.sordTypeZ, false, null);
    }

    /**
     * Deserializes an obj of type BRequest_IXServicePortIF_checkoutSordTypes from the input. Creates a new instance if archetype is null. 
     */
    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {
        BInputBin bin = (BInputBin) in;
        BRequest_IXServicePortIF_checkoutSordTypes xxx = (BRequest_IXServicePortIF_checkoutSordTypes) 
                ((archetype == null) ? bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordTypes()) : archetype);
        
        // read must take the four parameters in write's order. Swapping two of them would cast an
        // entry to the wrong class.
        BBufferBin bbuf = bin.bbuf;
        
        // read ci of type de.brivetor.ix.client.ClientInfo
        xxx.ci = (ClientInfo) 
                bin.readObj(false, null);
        // read lockZ of type de.brivetor.ix.client.LockZ
        xxx.lockZ = (LockZ) 
                bin.readObj(false, null);
        // read sordTypeIds of type int[]
        xxx.sordTypeIds = (int[]) 
                bin.readObj(false, BSerializer_100361105.instance);
        // read sordTypeZ of type de.brivetor.ix.client.SordTypeZ
        xxx.sordTypeZ = (SordTypeZ) 
                bin.readObj(false, null);
       
        return xxx;
    }

    /**
    * Allow lazy loading for array and properties of type class.
    */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        // sordTypeIds is an int array and is not passed here; the three object-typed parameters
        // are.
        BRequest_IXServicePortIF_checkoutSordTypes xxx = (BRequest_IXServicePortIF_checkoutSordTypes) obj;

        in.prepareForLazyLoading(xxx.ci, null);

        in.prepareForLazyLoading(xxx.lockZ, null);

        in.prepareForLazyLoading(xxx.sordTypeZ, null);
    }
}

package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class BResult_2121298555.
 * 
 * @see BResult_2121298555
 */
public class BSerializer_1182476551 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1182476551();

    public BSerializer_1182476551() {
        super(1182476551);
    }

    public BSerializer_1182476551(int typeId) {
        super(typeId);
    }
    
    /**
     * Serializes an obj of type BResult_2121298555 to ouput. 
     */
    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        // This wrapper holds a single result. There is no version check, so the layout is the same
        // for every ver.
        BResult_2121298555 xxx = (BResult_2121298555) obj;
        
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // write obj of type de.brivetor.ix.client.ActivityProject
        bout.writeObj(xxx.result, false, null);
    }

    /**
     * Deserializes an obj of type BResult_2121298555 from the input. Creates a new instance if archetype is null. 
     */
    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {
        // Fills a given archetype in place. Otherwise a new instance is registered through
        // onObjectCreated before result is read into it.
        BInputBin bin = (BInputBin) in;
        BResult_2121298555 xxx = (BResult_2121298555) 
                ((archetype == null) ? bin.onObjectCreated(new BResult_2121298555()) : archetype);
        
        BBufferBin bbuf = bin.bbuf;
        
        // read result of type de.brivetor.ix.client.ActivityProject
        xxx.result = (ActivityProject) 
                bin.readObj(false, null);
       
        return xxx;
    }

    /**
    * Allow lazy loading for array and properties of type class.
    */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        BResult_2121298555 xxx = (BResult_2121298555) obj;

        // result is the only field, so it is the only one prepared.
        in.prepareForLazyLoading(xxx.result, null);
    }
}

package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class SessionOptions.
 * 
 * @see SessionOptions
 */
public class BSerializer_1197100286 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1197100286();

    public BSerializer_1197100286() {
        super(1197100286);
    }

    public BSerializer_1197100286(int typeId) {
        super(typeId);
    }
    
    /**
     * Serializes an obj of type SessionOptions to ouput. 
     */
    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        // Base-class data comes first, then options; read does the same.
        SessionOptions xxx = (SessionOptions) obj;
        
        // write data of base classes
        super.write(xxx, out, ver);
        
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // write options of type KeyValue[]
        bout.writeObj(xxx.options, false, BSerializer_1826370901.instance);
    }

    /**
     * Deserializes an obj of type SessionOptions from the input. Creates a new instance if archetype is null. 
     */
    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {
        // Fills a given archetype in place. Otherwise the new instance is registered first, so
        // base-class data and options go into the same object.
        BInputBin bin = (BInputBin) in;
        SessionOptions xxx = (SessionOptions) 
                ((archetype == null) ? bin.onObjectCreated(new SessionOptions()) : archetype);
        
        // read data of base classes
        super.read(xxx, in, ver);

        BBufferBin bbuf = bin.bbuf;
        

        // read options of type KeyValue[]
        xxx.options = (KeyValue[]) 
                bin.readObj(false, BSerializer_1826370901.instance);
       
        return xxx;
    }

    /**
    * Allow lazy loading for array and properties of type class.
    */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        // Base-class references are prepared first.
        super.prepareForLazyLoading(obj, in, ver);
        
        SessionOptions xxx = (SessionOptions) obj;

        // options uses the same array serializer as write and read.
        in.prepareForLazyLoading(xxx.options, BSerializer_1826370901.instance);
    }
}

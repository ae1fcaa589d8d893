package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type EloDmOptC.
 */
public class BSerializer_605470240 extends BSerializer_1218961099 {
    
    
    /**
     * Serializer for objects of type EloDmOptC.
     */
    public static final BSerializer instance = new BSerializer_605470240();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_605470240(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_605470240() {
        // The shared instance is built with this constructor and so with the id from the class
        // name.
        super(605470240);
    }
    

    /**
     * Serializes the members of an object of type EloDmOptC.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        EloDmOptC obj = (EloDmOptC)o;
        // EloDmOptC adds no members of its own, so its bytes are exactly those written by the base
        // serializer. Write, read and prepareForLazyLoading all just delegate to it.
        super.write(obj, output, timeToLive);
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
    
    }
    
    /**
     * Deserializes the data of an object of type EloDmOptC.
     * Bytes are read from the input parameter.
     *    
     * @param o The object to be updated. If this parameter is null, a new object is instantiated.
     * @param input Input stream.
     * @param timeToLive Time to live.
     *                   
     * @return Deserialized object.
     * @throws BException
     */
    public Object read(Object o, BInput input, long timeToLive) throws BException {
        BInputBin bin = (BInputBin)input;
        // The new object goes to onObjectCreated before super.read fills it, so the base
        // serializer reads into an EloDmOptC rather than creating its own object.
        EloDmOptC obj = (EloDmOptC)
                (o==null ? bin.onObjectCreated(new EloDmOptC()) : o);
        super.read(obj, bin, timeToLive);
        BBufferBin buffer = bin.bbuf;
        
        return obj; 
    }
    
    
    /**
     * Passes the inherited members to the input for lazy loading.
     * 
     * @param o The object to prepare for lazy loading.
     * @param input The input channel.
     * @param timeToLive Time to live.
     * @throws BException
     */
    public void prepareForLazyLoading(Object o, BInput input, long timeToLive) throws BException {
        super.prepareForLazyLoading(o, input, timeToLive);
        EloDmOptC obj = (EloDmOptC)o;

    }
    

}

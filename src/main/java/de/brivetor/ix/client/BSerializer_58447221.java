package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type BResult_42339713.
 */
public class BSerializer_58447221 extends BSerializer {
    
    
    /**
     * Serializer for objects of type BResult_42339713.
     */
    public static final BSerializer instance = new BSerializer_58447221();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_58447221(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_58447221() {
        // The shared instance uses this id, the same number as in the class name.
        super(58447221);
    }
    

    /**
     * Serializes the members of an object of type BResult_42339713.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        // There is only one member: result, a MapDomain written as an object with no named
        // serializer.
        BResult_42339713 obj = (BResult_42339713)o;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        // Read must pass the same false flag and null serializer, or the bytes are decoded
        // differently.
        bout.writeObj(obj.result, false, null);
    
    }
    
    /**
     * Deserializes the data of an object of type BResult_42339713.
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
        // A new result object is passed to onObjectCreated before result is read. A supplied
        // object has its result replaced.
        BResult_42339713 obj = (BResult_42339713)
                (o==null ? bin.onObjectCreated(new BResult_42339713()) : o);
        BBufferBin buffer = bin.bbuf;
        
        obj.result = (de.brivetor.ix.client.MapDomain)bin.readObj(false, null);
        
        return obj; 
    }
    
    
    /**
     * Passes the object members to the input for lazy loading.
     * 
     * @param o The object to prepare for lazy loading.
     * @param input The input channel.
     * @param timeToLive Time to live.
     * @throws BException
     */
    public void prepareForLazyLoading(Object o, BInput input, long timeToLive) throws BException {
        BResult_42339713 obj = (BResult_42339713)o;
        // result is the only member, so it is the only thing handed on.
        input.prepareForLazyLoading(obj.result, null);
    
    }
    

}

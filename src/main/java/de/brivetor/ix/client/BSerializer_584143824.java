package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type BResult_1826370901.
 */
public class BSerializer_584143824 extends BSerializer {
    
    
    /**
     * Serializer for objects of type BResult_1826370901.
     */
    public static final BSerializer instance = new BSerializer_584143824();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_584143824(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_584143824() {
        // The shared instance uses this id, the same number as in the class name.
        super(584143824);
    }
    

    /**
     * Serializes the members of an object of type BResult_1826370901.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        // The result holds a single member, a KeyValue array, so the payload is just that one
        // object.
        BResult_1826370901 obj = (BResult_1826370901)o;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        // The array needs its named serializer. Read and prepareForLazyLoading name the same
        // instance, so a change here must be made in all three.
        bout.writeObj(obj.result, false, BSerializer_1826370901.instance);
    
    }
    
    /**
     * Deserializes the data of an object of type BResult_1826370901.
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
        // With no target, a new result object is handed to onObjectCreated before the array is
        // read.
        BResult_1826370901 obj = (BResult_1826370901)
                (o==null ? bin.onObjectCreated(new BResult_1826370901()) : o);
        BBufferBin buffer = bin.bbuf;
        
        obj.result = (de.brivetor.ix.client.KeyValue[])bin.readObj(false, BSerializer_1826370901.instance);
        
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
        BResult_1826370901 obj = (BResult_1826370901)o;
        // The array is handed on with the same serializer that write and read use.
        input.prepareForLazyLoading(obj.result, BSerializer_1826370901.instance);
    
    }
    

}

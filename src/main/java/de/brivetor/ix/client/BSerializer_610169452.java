package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type BRequest_IXServicePortIF_findBackgroundThreads.
 */
public class BSerializer_610169452 extends BSerializer {
    
    
    /**
     * Serializer for objects of type BRequest_IXServicePortIF_findBackgroundThreads.
     */
    public static final BSerializer instance = new BSerializer_610169452();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_610169452(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_610169452() {
        // The shared instance is built with this constructor and so with the id from the class
        // name.
        super(610169452);
    }
    

    /**
     * Serializes the members of an object of type BRequest_IXServicePortIF_findBackgroundThreads.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        // The layout is ci, then findBackgroundThreadOptions, with no tags. Read must follow
        // exactly this order.
        BRequest_IXServicePortIF_findBackgroundThreads obj = (BRequest_IXServicePortIF_findBackgroundThreads)o;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        bout.writeObj(obj.ci, false, null);  // Client info object
        
        // No serializer is named for this member. The false flag and null must match the call in
        // read.
        bout.writeObj(obj.findBackgroundThreadOptions, false, null);
    
    }
    
    /**
     * Deserializes the data of an object of type BRequest_IXServicePortIF_findBackgroundThreads.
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
        // A new request object is handed to onObjectCreated before its members are read. A
        // supplied one is filled in place.
        BRequest_IXServicePortIF_findBackgroundThreads obj = (BRequest_IXServicePortIF_findBackgroundThreads)
                (o==null ? bin.onObjectCreated(new BRequest_IXServicePortIF_findBackgroundThreads()) : o);
        BBufferBin buffer = bin.bbuf;
        
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
        
        obj.findBackgroundThreadOptions = (de.brivetor.ix.client.FindBackgroundThreadOptions)bin.readObj(false, null);
        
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
        BRequest_IXServicePortIF_findBackgroundThreads obj = (BRequest_IXServicePortIF_findBackgroundThreads)o;

        // Both members are handed on in the same order as write and read.
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.findBackgroundThreadOptions, null);

    }
    

}

package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type BRequest_IXServicePortIF_checkinSubs.
 */
public class BSerializer_574188810 extends BSerializer {
    
    
    /**
     * Serializer for objects of type BRequest_IXServicePortIF_checkinSubs.
     */
    public static final BSerializer instance = new BSerializer_574188810();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_574188810(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_574188810() {
        // The shared instance uses this constructor, so it carries the id that also forms the
        // class name.
        super(574188810);
    }
    

    /**
     * Serializes the members of an object of type BRequest_IXServicePortIF_checkinSubs.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        // The byte layout is ci, deps, unlockZ with no field tags. Read must consume the same
        // sequence, or every later member is decoded from the wrong bytes.
        BRequest_IXServicePortIF_checkinSubs obj = (BRequest_IXServicePortIF_checkinSubs)o;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        bout.writeObj(obj.ci, false, null);  // Client info object
        
        // deps is a SubsInfo array and is written through the named array serializer. Read and
        // prepareForLazyLoading name the same instance, so all three must change together.
        bout.writeObj(obj.deps, false, BSerializer_105830886.instance);
        
        bout.writeObj(obj.unlockZ, false, null);  // Lock object
    
    }
    
    /**
     * Deserializes the data of an object of type BRequest_IXServicePortIF_checkinSubs.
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
        BRequest_IXServicePortIF_checkinSubs obj = (BRequest_IXServicePortIF_checkinSubs)
                (o==null ? bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSubs()) : o);
        BBufferBin buffer = bin.bbuf;
        
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
        
        obj.deps = (de.brivetor.ix.client.SubsInfo[])bin.readObj(false, BSerializer_105830886.instance);
        
        obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);
        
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
        BRequest_IXServicePortIF_checkinSubs obj = (BRequest_IXServicePortIF_checkinSubs)o;

        input.prepareForLazyLoading(obj.ci, null);
        // The array member needs its serializer here as well, unlike the plain object members that
        // pass null.
        input.prepareForLazyLoading(obj.deps, BSerializer_105830886.instance);
        input.prepareForLazyLoading(obj.unlockZ, null);

    }
    

}

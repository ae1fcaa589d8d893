package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type BRequest_IXServicePortIF_checkoutCounters.
 */
public class BSerializer_575147667 extends BSerializer {
    
    
    /**
     * Serializer for objects of type BRequest_IXServicePortIF_checkoutCounters.
     */
    public static final BSerializer instance = new BSerializer_575147667();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_575147667(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_575147667() {
        // The shared instance is created with this id, which matches the class name.
        super(575147667);
    }
    

    /**
     * Serializes the members of an object of type BRequest_IXServicePortIF_checkoutCounters.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        BRequest_IXServicePortIF_checkoutCounters obj = (BRequest_IXServicePortIF_checkoutCounters)o;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        // The boolean is written raw into the buffer before any object member, so read must call
        // getBoolean first. The layout is incrementCounters, ci, counterNames, lockZ.
        buffer.putBoolean(obj.incrementCounters); // boolean
        
        bout.writeObj(obj.ci, false, null);  // Client info object
        
        // counterNames is written with the flag true, unlike the other members, and with the named
        // string-array serializer. Read passes the same true flag and serializer, and the two must
        // stay equal.
        bout.writeObj(obj.counterNames, true, BSerializer_1888107655.instance);
        
        // This request's lock member is lockZ, not unlockZ as in the checkin requests.
        bout.writeObj(obj.lockZ, false, null);  // Lock object
    
    }
    
    /**
     * Deserializes the data of an object of type BRequest_IXServicePortIF_checkoutCounters.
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
        // A new object reaches onObjectCreated before its members are read. A passed-in object is
        // filled in place.
        BRequest_IXServicePortIF_checkoutCounters obj = (BRequest_IXServicePortIF_checkoutCounters)
                (o==null ? bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutCounters()) : o);
        BBufferBin buffer = bin.bbuf;
        
        obj.incrementCounters = buffer.getBoolean();
        
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
        
        obj.counterNames = (String[])bin.readObj(true, BSerializer_1888107655.instance);
        
        obj.lockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);
        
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
        BRequest_IXServicePortIF_checkoutCounters obj = (BRequest_IXServicePortIF_checkoutCounters)o;

        // Only ci and lockZ are handed on here.
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.lockZ, null);

    }
    

}

package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type BRequest_IXServicePortIF_checkinSord.
 */
public class BSerializer_574183525 extends BSerializer {
    
    
    /**
     * Serializer for objects of type BRequest_IXServicePortIF_checkinSord.
     */
    public static final BSerializer instance = new BSerializer_574183525();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_574183525(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_574183525() {
        // The shared instance is built with this constructor, so it carries the id that also forms
        // the class name. The other constructor lets a caller choose a different id.
        super(574183525);
    }
    

    /**
     * Serializes the members of an object of type BRequest_IXServicePortIF_checkinSord.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        // Members go out untagged, one after another, so read must take them in exactly this
        // order: ci, sord, sordZ, unlockZ. Adding, dropping or moving a member here needs the same
        // change in read.
        BRequest_IXServicePortIF_checkinSord obj = (BRequest_IXServicePortIF_checkinSord)o;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        bout.writeObj(obj.ci, false, null);  // Client info object
        
        // Passing null names no serializer for the member. The flag and serializer given here must
        // be the same ones read passes for that member.
        bout.writeObj(obj.sord, false, null);
        
        bout.writeObj(obj.sordZ, false, null);
        
        bout.writeObj(obj.unlockZ, false, null);  // Lock object
    
    }
    
    /**
     * Deserializes the data of an object of type BRequest_IXServicePortIF_checkinSord.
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
        // With no target object, a new one is handed to onObjectCreated before any member is read.
        // A supplied object has its four members overwritten in place.
        BRequest_IXServicePortIF_checkinSord obj = (BRequest_IXServicePortIF_checkinSord)
                (o==null ? bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSord()) : o);
        BBufferBin buffer = bin.bbuf;
        
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
        
        obj.sord = (de.brivetor.ix.client.Sord)bin.readObj(false, null);
        
        obj.sordZ = (de.brivetor.ix.client.SordZ)bin.readObj(false, null);
        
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
        BRequest_IXServicePortIF_checkinSord obj = (BRequest_IXServicePortIF_checkinSord)o;

        // Hands on the same four members as write and read, each with a null serializer.
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.sord, null);
        input.prepareForLazyLoading(obj.sordZ, null);
        input.prepareForLazyLoading(obj.unlockZ, null);

    }
    

}

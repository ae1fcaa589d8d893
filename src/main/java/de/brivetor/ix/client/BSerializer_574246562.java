package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type BRequest_IXServicePortIF_checkinUser.
 */
public class BSerializer_574246562 extends BSerializer {
    
    
    /**
     * Serializer for objects of type BRequest_IXServicePortIF_checkinUser.
     */
    public static final BSerializer instance = new BSerializer_574246562();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_574246562(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_574246562() {
        // The shared instance is created with this constructor and so with the id from the class
        // name.
        super(574246562);
    }
    

    /**
     * Serializes the members of an object of type BRequest_IXServicePortIF_checkinUser.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        // Here ci comes second, not first: the order is checkinUsersZ, ci, unlockZ, userInfo, and
        // read follows it member by member. Swapping two lines in only one method shifts every
        // later member.
        BRequest_IXServicePortIF_checkinUser obj = (BRequest_IXServicePortIF_checkinUser)o;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        // All four members are objects with no named serializer. The false flag and null
        // serializer must match those in read.
        bout.writeObj(obj.checkinUsersZ, false, null);
        
        bout.writeObj(obj.ci, false, null);  // Client info object
        
        bout.writeObj(obj.unlockZ, false, null);  // Lock object
        
        bout.writeObj(obj.userInfo, false, null);
    
    }
    
    /**
     * Deserializes the data of an object of type BRequest_IXServicePortIF_checkinUser.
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
        // When o is null, the new object goes to onObjectCreated before reading starts. Otherwise
        // the given object's members are replaced.
        BRequest_IXServicePortIF_checkinUser obj = (BRequest_IXServicePortIF_checkinUser)
                (o==null ? bin.onObjectCreated(new BRequest_IXServicePortIF_checkinUser()) : o);
        BBufferBin buffer = bin.bbuf;
        
        obj.checkinUsersZ = (de.brivetor.ix.client.CheckinUsersZ)bin.readObj(false, null);
        
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
        
        obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);
        
        obj.userInfo = (de.brivetor.ix.client.UserInfo)bin.readObj(false, null);
        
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
        BRequest_IXServicePortIF_checkinUser obj = (BRequest_IXServicePortIF_checkinUser)o;

        // The same four members as in write and read, in the same order.
        input.prepareForLazyLoading(obj.checkinUsersZ, null);
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.unlockZ, null);
        input.prepareForLazyLoading(obj.userInfo, null);

    }
    

}

package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type BRequest_IXServicePortIF_loginKerberos.
 */
public class BSerializer_575080338 extends BSerializer {
    
    
    /**
     * Serializer for objects of type BRequest_IXServicePortIF_loginKerberos.
     */
    public static final BSerializer instance = new BSerializer_575080338();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_575080338(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_575080338() {
        // The shared instance is created with this default id, the number in the class name.
        super(575080338);
    }
    

    /**
     * Serializes the members of an object of type BRequest_IXServicePortIF_loginKerberos.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        BRequest_IXServicePortIF_loginKerberos obj = (BRequest_IXServicePortIF_loginKerberos)o;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        // clientComputer is written straight into the buffer ahead of the object members. Read
        // must therefore call getString first, before reading ci.
        buffer.putString(obj.clientComputer); // String
        
        bout.writeObj(obj.ci, false, null);  // Client info object
        
        // ticket is a byte array and is written through the named serializer. Read passes the same
        // instance for it.
        bout.writeObj(obj.ticket, false, BSerializer_1374008726.instance);
    
    }
    
    /**
     * Deserializes the data of an object of type BRequest_IXServicePortIF_loginKerberos.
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
        // The new object is passed to onObjectCreated before any member is read. A supplied object
        // is refilled in place.
        BRequest_IXServicePortIF_loginKerberos obj = (BRequest_IXServicePortIF_loginKerberos)
                (o==null ? bin.onObjectCreated(new BRequest_IXServicePortIF_loginKerberos()) : o);
        BBufferBin buffer = bin.bbuf;
        
        // This mirrors write: the string first, then ci, then ticket.
        obj.clientComputer = buffer.getString();
        
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
        
        obj.ticket = (byte[])bin.readObj(false, BSerializer_1374008726.instance);
        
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
        BRequest_IXServicePortIF_loginKerberos obj = (BRequest_IXServicePortIF_loginKerberos)o;

        // clientComputer is a plain string taken directly from the buffer, so it is not handed on
        // here.
        input.prepareForLazyLoading(obj.ci, null);

    }
    

}

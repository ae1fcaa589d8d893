package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type ConfigFile.
 */
public class BSerializer_582012382 extends BSerializer_175726414 {
    
    
    /**
     * Serializer for objects of type ConfigFile.
     */
    public static final BSerializer instance = new BSerializer_582012382();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_582012382(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_582012382() {
        // The shared instance is built here with the id from the class name.
        super(582012382);
    }
    

    /**
     * Serializes the members of an object of type ConfigFile.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        ConfigFile obj = (ConfigFile)o;
        // The base class part is written first, then the ConfigFile members. Read calls super.read
        // at the same point, so the base part's bytes always come before these.
        super.write(obj, output, timeToLive);
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        // Seven scalar members go straight into the buffer in this order, followed by fileData as
        // an object. Read takes them back in the same order with the matching get calls, such as
        // getLong for size.
        buffer.putString(obj.dir); // String
        
        buffer.putBoolean(obj.isDirectory); // boolean
        
        buffer.putString(obj.lastModifiedISO); // String
        
        buffer.putString(obj.name); // String
        
        buffer.putLong(obj.size); // long
        
        buffer.putString(obj.uploadResult); // String
        
        buffer.putString(obj.url); // String
        
        bout.writeObj(obj.fileData, false, null);
    
    }
    
    /**
     * Deserializes the data of an object of type ConfigFile.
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
        // A new ConfigFile is passed to onObjectCreated before super.read fills the base members.
        // A supplied object is updated in place.
        ConfigFile obj = (ConfigFile)
                (o==null ? bin.onObjectCreated(new ConfigFile()) : o);
        super.read(obj, bin, timeToLive);
        BBufferBin buffer = bin.bbuf;
        
        obj.dir = buffer.getString();
        
        obj.isDirectory = buffer.getBoolean();
        
        obj.lastModifiedISO = buffer.getString();
        
        obj.name = buffer.getString();
        
        obj.size = buffer.getLong();
        
        obj.uploadResult = buffer.getString();
        
        obj.url = buffer.getString();
        
        obj.fileData = (de.brivetor.ix.client.FileData)bin.readObj(false, null);
        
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
        // The base members are handed on first, then fileData, this class's only object member.
        super.prepareForLazyLoading(o, input, timeToLive);
        ConfigFile obj = (ConfigFile)o;

        input.prepareForLazyLoading(obj.fileData, null);

    }
    

}

package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type ActivityOption.
 */
public class BSerializer_595132669 extends BSerializer_175726414 {
    
    
    /**
     * Serializer for objects of type ActivityOption.
     */
    public static final BSerializer instance = new BSerializer_595132669();
    
    
    /**
     * Constructor with a serializer id.
     *
     * @param  serializerId
     *         An id to identify this serializer at runtime.
     */
    public BSerializer_595132669(int serializerId) {
        super(serializerId);
    }
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_595132669() {
        // The shared instance is built with this constructor and so with the id from the class
        // name.
        super(595132669);
    }
    

    /**
     * Serializes the members of an object of type ActivityOption.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        ActivityOption obj = (ActivityOption)o;
        // The base part is written first, then this class's members. Read calls super.read at the
        // same point, so the base bytes always come first.
        super.write(obj, output, timeToLive);
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        // The scalars id, mandatory, name, onlyKeyword, readOnly, sorted and stamp go straight
        // into the buffer in this sequence. Read must call the matching getters in exactly this
        // order; mixing up an int and a boolean misaligns all later bytes.
        buffer.putInt(obj.id); // int
        
        buffer.putBoolean(obj.mandatory); // boolean
        
        buffer.putString(obj.name); // String
        
        buffer.putBoolean(obj.onlyKeyword); // boolean
        
        buffer.putBoolean(obj.readOnly); // boolean
        
        buffer.putBoolean(obj.sorted); // boolean
        
        buffer.putBoolean(obj.stamp); // boolean
        
        // keywords is written last, with the flag true and the named string-array serializer. Read
        // passes the same flag and serializer.
        bout.writeObj(obj.keywords, true, BSerializer_1888107655.instance);
    
    }
    
    /**
     * Deserializes the data of an object of type ActivityOption.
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
        // A new ActivityOption is handed to onObjectCreated before super.read fills the base
        // members. A supplied object is updated in place.
        ActivityOption obj = (ActivityOption)
                (o==null ? bin.onObjectCreated(new ActivityOption()) : o);
        super.read(obj, bin, timeToLive);
        BBufferBin buffer = bin.bbuf;
        
        obj.id = buffer.getInt();
        
        obj.mandatory = buffer.getBoolean();
        
        obj.name = buffer.getString();
        
        obj.onlyKeyword = buffer.getBoolean();
        
        obj.readOnly = buffer.getBoolean();
        
        obj.sorted = buffer.getBoolean();
        
        obj.stamp = buffer.getBoolean();
        
        obj.keywords = (String[])bin.readObj(true, BSerializer_1888107655.instance);
        
        return obj; 
    }
    
    
    /**
     * Passes the inherited members to the input for lazy loading;
     * the own members need no preparation.
     * 
     * @param o The object to prepare for lazy loading.
     * @param input The input channel.
     * @param timeToLive Time to live.
     * @throws BException
     */
    public void prepareForLazyLoading(Object o, BInput input, long timeToLive) throws BException {
        super.prepareForLazyLoading(o, input, timeToLive);
        ActivityOption obj = (ActivityOption)o;

    }
    

}

package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type ActivityProject[].
 */
public class BSerializer_607287445 extends BSerializer {
    
    
    /**
     * Serializer for objects of type ActivityProject[].
     */
    public static final BSerializer instance = new BSerializer_607287445();
    
    
    /**
     * Constructor called from static initializer.
     */
    public BSerializer_607287445() {
        // This is the only constructor, so the shared instance always carries the id from the
        // class name.
        super(607287445);
    }
    

    /**
     * Serializes an array of type ActivityProject[]: the length followed by the elements.
     * Bytes are written to the output parameter.
     *
     * @param o  The object to be serialized. 
     * @param output Output stream.
     * @param timeToLive Time to live.
     * 
     * @throws BException
     */
    public void write(Object o, BOutput output, long timeToLive) throws BException {
        BOutputBin bout = (BOutputBin)output;
        BBufferBin buffer = bout.bbuf;
        
        ActivityProject[] list = (ActivityProject[])o;
        int length = list.length;
        // The length goes first so that read can size the array before any element. For example,
        // three projects give the length 3 followed by three element writes, and an empty array
        // writes just the length 0.
        buffer.putLength(length);
        
        for (int i = 0; i < length; i++) {
            bout.writeObj(list[i], false, null);
        }
    
    
    }
    
    /**
     * Deserializes an array of type ActivityProject[].
     * Bytes are read from the input parameter.
     *    
     * @param o Not used, a new array is always created.
     * @param input Input stream.
     * @param timeToLive Time to live.
     *                   
     * @return Deserialized object.
     * @throws BException
     */
    public Object read(Object o, BInput input, long timeToLive) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin buffer = bin.bbuf;
        
    
        // The parameter o is ignored, and a new array of the read length is made each time.
        int length = buffer.getLength();
        ActivityProject[] list = new ActivityProject[length]; 
        // The array is passed to onObjectCreated before any element is read.
        bin.onObjectCreated(list);
    
        for (int i = 0; i < length; i++) {
            // Elements are read with the same false flag and null serializer used in write.
            list[i] = (de.brivetor.ix.client.ActivityProject)bin.readObj(false, null);
        }
    
        return list;
    }
    
    
    /**
     * Passes each array element to the input for lazy loading.
     * 
     * @param o The array to prepare for lazy loading.
     * @param input The input channel.
     * @param timeToLive Time to live.
     * @throws BException
     */
    public void prepareForLazyLoading(Object o, BInput input, long timeToLive) throws BException {
        ActivityProject[] list = (ActivityProject[])o;
        // Every element is handed on in turn, with the same null serializer that write and read
        // use.
        for (de.brivetor.ix.client.ActivityProject el : list) {
            input.prepareForLazyLoading(el, null);
        }
    
    
    }
    

}

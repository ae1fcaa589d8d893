/*
 * Converts a HashMap from Integer keys to ArrayList<Sord> values to and from the binary buffer.
 * The entry count comes first, then each entry as an int key followed by its list, which is handed
 * to the list serializer BSerializer_2063419988. read must consume exactly the layout that write
 * produces, in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Serializes objects of class HashMap<Integer,ArrayList<Sord>>
 * (for internal use only).
 */
public class BSerializer_1741591604 extends BSerializer_13 {
    
    /**
     * Singleton instance of the serializer for class HashMap<Integer,ArrayList<Sord>>.
     */
    public static final BSerializer instance = new BSerializer_1741591604();
    
    public BSerializer_1741591604() {
        super(1741591604);
    }
    
    /**
     * Always builds a new map and ignores any objVal passed in.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in_ = (BInputBin)ser;
        final BBufferBin in = in_.bbuf;
        
        final HashMap<Integer,ArrayList<Sord>> obj = new HashMap<Integer,ArrayList<Sord>>();
        // Registers the new map with the input before any entry is read.
        in_.onObjectCreated(obj);
        
        // The entry count written by write. A count of 0 yields an empty map.
        int len = in.getLength();
        for (int i = 0; i < len; i++) {
            
            int key_i = in.getInt();
            Integer key = key_i;
            
            // Each value is decoded by the shared list serializer instance. A repeated key
            // replaces the earlier value through put.
            ArrayList<Sord> value = (ArrayList<Sord>)in_.readObj(false, BSerializer_2063419988.instance);
            obj.put(key, value);
        }
        
        return obj;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        final BOutputBin out_ = (BOutputBin)ser;
        final BBufferBin out = out_.bbuf;
        
        final Map<Integer,ArrayList<Sord>> obj = (Map<Integer,ArrayList<Sord>>)objVal;
        // size() is written first so that read knows how many int/list pairs follow.
        int len = obj.size();
        out.putLength(len);
        
        Set<Map.Entry<Integer,ArrayList<Sord>>> s_ = obj.entrySet();
        Iterator<Map.Entry<Integer,ArrayList<Sord>>> it = s_.iterator();
        while (it.hasNext()) {
            Map.Entry<Integer,ArrayList<Sord>> entry_ = it.next();
            
            Integer key = entry_.getKey();
            // A null key cannot be stored as a primitive int, so it is written as 0. On read it
            // then becomes the key 0.
            int key_i = (key != null ? key : 0);
            out.putInt(key_i);
            
            ArrayList<Sord> value = entry_.getValue();
            ser.writeObj(value, false, BSerializer_2063419988.instance);
        }
        
    }
    
    /**
     * Only the values are passed on for lazy loading, each with the list serializer. Keys are
     * plain ints and need no preparation.
     */
    @SuppressWarnings("unchecked")
    public void prepareForLazyLoading(Object objVal, BInput in, long version) throws BException  {
        
        final Map<Integer,ArrayList<Sord>> obj = (Map<Integer,ArrayList<Sord>>) objVal;
        Set<Map.Entry<Integer,ArrayList<Sord>>> s_ = obj.entrySet();
        Iterator<Map.Entry<Integer,ArrayList<Sord>>> it = s_.iterator();
        while (it.hasNext())
        {
            Map.Entry<Integer,ArrayList<Sord>> entry_ = it.next();
            ArrayList<Sord> value = entry_.getValue();
            in.prepareForLazyLoading(value, BSerializer_2063419988.instance);
        }
        
    }
}

/*
 * Writes and reads a Map from String keys to MapValue as an entry count followed by key string and
 * value object pairs, and rebuilds it as a HashMap. It extends BSerializer_13 rather than the
 * plain BSerializer base.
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

import java.util.HashMap;
import java.util.Map;

public class BSerializer_1129834343 extends BSerializer_13 {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1129834343();

    /** Set the type ID of the map type. */
    public BSerializer_1129834343() {
        super(1129834343);
    }

    /** Serialize objects of type java.util.Map. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        Map<?, ?> x = (Map<?, ?>) obj;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        buf.putLength(x.size());
        for (Map.Entry<?, ?> e : x.entrySet()) {
            // Keys are cast to String, so any other key type throws ClassCastException; a null key
            // is written as an empty string and comes back as that string, not as null.
            buf.putString(e.getKey()!=null ? (String)e.getKey() : "");
            outb.writeObj(e.getValue(), false, null);
        }
        
    }
    
    /** Deserialize objects of type java.util.Map. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        BBufferBin buf = inb.bbuf;

        Map<java.lang.String, de.brivetor.ix.client.MapValue> x = new HashMap<java.lang.String, de.brivetor.ix.client.MapValue>();
        // The map is registered before the count is read and before any entry is filled in.
        inb.onObjectCreated(x);
        // Each of the len iterations reads a key and then a value; a repeated key keeps the last
        // value read, because HashMap.put replaces it.
        int len = buf.getLength();
        for (int i=0; i < len; i++) {
            ((Map<java.lang.String, de.brivetor.ix.client.MapValue>)x).put((java.lang.String) buf.getString(), (de.brivetor.ix.client.MapValue) inb.readObj(false, null));
        }
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        Map<?, ?> x = (Map<?, ?>) obj;
        for (Map.Entry<?, ?> e : x.entrySet()) {
            in.prepareForLazyLoading(((Map.Entry<?, ?>)e).getValue(), null);
        }
        
    }
    

}

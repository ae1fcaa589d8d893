/*
 * Writes and reads a List of PluginInfo as a length followed by each element as a nested object,
 * and rebuilds it as an ArrayList on read. The element count is written before the elements, and
 * read relies on it to know how many objects to take from the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.plugin.PluginInfo;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1118179461 extends BSerializer {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1118179461();

    /** Set the type ID of the list type. */
    public BSerializer_1118179461() {
        super(1118179461);
    }

    /** Serialize objects of type java.util.List. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        List<?> x = (List<?>) obj;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        buf.putLength(x.size());
        // The unchecked cast only types the loop variable; an element of another type throws
        // ClassCastException here.
        for (PluginInfo e : (List<PluginInfo>)x) {
            outb.writeObj(e, false, null);
        }
        
    }
    
    /** Deserialize objects of type java.util.List. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        BBufferBin buf = inb.bbuf;

        // A count of zero yields an empty list; the count also sizes the ArrayList up front.
        int len = buf.getLength();
        List<PluginInfo> x = new ArrayList<PluginInfo>(len);
        inb.onObjectCreated(x);
        for (int i=0; i < len; i++) {
            x.add((PluginInfo) inb.readObj(false, null));
        }
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        List<?> x = (List<?>) obj;
        for (PluginInfo e : (List<PluginInfo>)x) {
            in.prepareForLazyLoading(e, null);
        }
        
    }
    

}

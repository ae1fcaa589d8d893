/*
 * Converts a Map from String to HashTag to and from a binary buffer as an entry count followed by
 * key/value pairs. Each key is written inline as a string, and each value goes through writeObj or
 * readObj. Reading always builds a new HashMap, so iteration order on the receiving side is not
 * preserved. The lazy-loading pass visits only the values.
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

import de.brivetor.ix.client.feed.HashTag;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class BSerializer_1239602222 extends BSerializer_13 {
    
    public final static BSerializer instance = new BSerializer_1239602222();

    public BSerializer_1239602222() {
        super(1239602222);
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        
        BBufferBin bbuf = inBin.bbuf;
        // A key repeated in the stream overwrites the earlier entry, so the rebuilt map can hold
        // fewer entries than the stored length.
        Map<String, HashTag> map = new HashMap<String, HashTag>();
        inBin.onObjectCreated(map);
        int length =  bbuf.getLength();
        for (int i=0; i < length; i++) {
            String key = bbuf.getString();
            Object value = inBin.readObj(false, null);
            map.put(key, (HashTag)value);
        }
        return map;
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        BOutputBin outBin = (BOutputBin)out;
        
        BBufferBin bbuf = outBin.bbuf;
        Map<String, HashTag> map = (Map<String, HashTag>)obj;
        bbuf.putLength(map.size());
        Iterator<Map.Entry<String, HashTag>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Entry<String, HashTag> mapEntry = it.next();
            // A null key is written as an empty string. For example, {null→a, ""→b} writes a
            // length of 2 but reads back as one "" entry holding whichever value came later.
            bbuf.putString(mapEntry.getKey() != null ? mapEntry.getKey() : "");
            outBin.writeObj(mapEntry.getValue(), false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        Map<String, HashTag> map = (Map<String, HashTag>)obj;
            
        Iterator<Map.Entry<String, HashTag>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Entry<String, HashTag> mapEntry = it.next();
            // Only values are prepared; keys are plain strings stored inline and need no
            // preparation.
            in.prepareForLazyLoading(mapEntry.getValue(), null);
        }
        
        
    }

}

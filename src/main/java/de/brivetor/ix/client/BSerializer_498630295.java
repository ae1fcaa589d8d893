/*
 * Encodes a Map of Integer keys to String values as a length followed by one int key and one
 * string value per entry, in the map's iteration order, and decodes that layout into a HashMap.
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
import java.util.Set;

/**
 * Serializer for java.util.Map.
 */
public class BSerializer_498630295 extends BSerializer_13  {
    
    public static final BSerializer instance = new BSerializer_498630295();
    
    public BSerializer_498630295() {
        super(498630295);
    }

    
    @SuppressWarnings({ "unchecked" })
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        BBufferBin bin = binp.bbuf;

        // oo is not used: each read builds a fresh HashMap and gives it to onObjectCreated before
        // any entry is read.
        HashMap<Integer,String> modelMapNew = new HashMap<Integer,String>();
        binp.onObjectCreated(modelMapNew);

        
        int length = bin.getLength();
        for (int idx=0; idx < length; idx++) {
            int key = bin.getInt();
            String val = bin.getString();
            modelMapNew.put(key, val);
        }
        return modelMapNew;
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        BBufferBin bout = ((BOutputBin)out).bbuf;
        Map<Integer,String> modelMapOld = (Map<Integer,String>)oo;
        bout.putLength(modelMapOld.size());
        for (Map.Entry<Integer, String> entry : (Set<Map.Entry<Integer, String>>)modelMapOld.entrySet()) {
            // Null keys go out as 0 and null values as "", so {1:"a", 2:null} is written as 2, 1,
            // "a", 2, "". A null key and a key 0 both come back as 0, and put keeps whichever is
            // read later.
            bout.putInt (entry.getKey() != null ? entry.getKey() : 0);
            bout.putString(entry.getValue() != null ? entry.getValue() : "");
        }
    }

}

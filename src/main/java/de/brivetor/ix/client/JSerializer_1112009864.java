/*
 * Converts KeyInfo arrays to and from JSON arrays of the same length and order. internalRead takes
 * the length from the current JSON value, registers the new array and reads element i from
 * position i. internalWrite writes each element without a name inside beginArray/endArray.
 * prepareForLazyLoading hands every element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * List Serializer for KeyInfo[].
 *
 */
public class JSerializer_1112009864 extends JSerializer_Array {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1112009864();
    
    /** Singleton constructor */
    public JSerializer_1112009864() {
        super(1112009864);        
    }
        
    
    @Override
    public Object internalRead(BInputJson in) 
    throws BException {
    	BJsonObject jo = in.currentObject;
    	int n = 0;
    	// A missing JSON value yields length 0 and an empty array.
    	if (jo != null) {
    		n = jo.size();
    	}
        KeyInfo [] v = new KeyInfo [n];
        in.onObjectCreated(v);

        for (int i = 0; i < n; i++) {
            v[i] = (KeyInfo)in.readObj(i, false, null);
        }
        
        return v;
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) 
    throws BException {
        KeyInfo [] v = (KeyInfo [])obj;
        int n = v.length;
        out_.beginArray();
        for (int i = 0; i < n; i++) {
            // Writing by index keeps the order, so the array [a, b, c] reads back with a at 0, b
            // at 1 and c at 2.
            out.writeObj(null, v[i], false, null);
        }
        out_.endArray();
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    throws BException {
    	KeyInfo[] t = (KeyInfo[])obj;
        // Null entries are passed to the input as well.
        for (KeyInfo v : t) {
        	in.prepareForLazyLoading(v, null);
        }
    }
    
    
}

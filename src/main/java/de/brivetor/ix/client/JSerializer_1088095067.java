/*
 * Converts TranslateTerm arrays to and from a JSON array, element by element in index order.
 * internalRead sizes the new array from the current JSON value, registers it, then reads each slot
 * by position. internalWrite emits each element without a name between beginArray and endArray.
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
 * List Serializer for TranslateTerm[].
 *
 */
public class JSerializer_1088095067 extends JSerializer_Array {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1088095067();
    
    /** Singleton constructor */
    public JSerializer_1088095067() {
        super(1088095067);        
    }
        
    
    @Override
    public Object internalRead(BInputJson in) 
    throws BException {
    	BJsonObject jo = in.currentObject;
    	int n = 0;
    	// A missing current JSON value yields an empty array rather than an error.
    	if (jo != null) {
    		n = jo.size();
    	}
        TranslateTerm [] v = new TranslateTerm [n];
        // The array is registered with the input before any of its elements are read.
        in.onObjectCreated(v);

        for (int i = 0; i < n; i++) {
            v[i] = (TranslateTerm)in.readObj(i, false, null);
        }
        
        return v;
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) 
    throws BException {
        TranslateTerm [] v = (TranslateTerm [])obj;
        int n = v.length;
        out_.beginArray();
        for (int i = 0; i < n; i++) {
            // Elements carry no name, so position is their only key; read restores index i from
            // position i.
            out.writeObj(null, v[i], false, null);
        }
        out_.endArray();
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    throws BException {
    	TranslateTerm[] t = (TranslateTerm[])obj;
        // Null elements are passed on as well, because this loop does not skip them.
        for (TranslateTerm v : t) {
        	in.prepareForLazyLoading(v, null);
        }
    }
    
    
}

/*
 * Maps DocMaskLineTemplate arrays onto JSON arrays, keeping element order. On read, the length
 * comes from the current JSON value, the array is registered with the input, and each slot i is
 * filled from position i. On write, the elements are emitted without names between beginArray and
 * endArray. prepareForLazyLoading passes every element, null or not, to the input.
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
 * List Serializer for DocMaskLineTemplate[].
 *
 */
public class JSerializer_1107316733 extends JSerializer_Array {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1107316733();
    
    /** Singleton constructor */
    public JSerializer_1107316733() {
        super(1107316733);        
    }
        
    
    @Override
    public Object internalRead(BInputJson in) 
    throws BException {
    	BJsonObject jo = in.currentObject;
    	int n = 0;
    	// No current JSON value means length 0, so an absent array reads back as an empty array,
    	// not null.
    	if (jo != null) {
    		n = jo.size();
    	}
        DocMaskLineTemplate [] v = new DocMaskLineTemplate [n];
        // The array is registered before any element is read.
        in.onObjectCreated(v);

        for (int i = 0; i < n; i++) {
            v[i] = (DocMaskLineTemplate)in.readObj(i, false, null);
        }
        
        return v;
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) 
    throws BException {
        DocMaskLineTemplate [] v = (DocMaskLineTemplate [])obj;
        int n = v.length;
        out_.beginArray();
        for (int i = 0; i < n; i++) {
            // The name is null because array elements have no property name; order alone places
            // them.
            out.writeObj(null, v[i], false, null);
        }
        out_.endArray();
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    throws BException {
    	DocMaskLineTemplate[] t = (DocMaskLineTemplate[])obj;
        for (DocMaskLineTemplate v : t) {
        	in.prepareForLazyLoading(v, null);
        }
    }
    
    
}

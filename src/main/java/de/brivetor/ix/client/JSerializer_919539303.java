/*
 * Converts Sord arrays to and from JSON arrays. Each element is written as a nested object in
 * index order and read back by index into a new array sized from the JSON. prepareForLazyLoading
 * hands every element to the input.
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

public class JSerializer_919539303 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_919539303();

	public JSerializer_919539303() { super(919539303); }

	@Override
	public Object internalRead(BInputJson in) throws BException {
		BJsonObject o = in.currentObject;
		// A missing current object counts as length 0, so the result is an empty array, not null.
		int len = o != null ? o.size() : 0;
		Sord[] c = new Sord[len];
		in.onObjectCreated(c);
	    for (int i=0; i<len; i++) {
	    	c[i] = (Sord)in.readObj(i, false, null);
	    }
		return c;
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)	throws BException {
	    Sord[] x = (Sord[]) obj;
	    int xlen = x.length;
	    bbuf.beginArray();
	    
	    for (int i=0; i<xlen; i++) {
	       	out.writeObj(null, x[i], false, null);
	    }
	    
	    bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
	    Sord[] x = (Sord[]) obj;
	    for (Sord e : x) {
	    	in.prepareForLazyLoading(e, null);
	    }
	}
    
}

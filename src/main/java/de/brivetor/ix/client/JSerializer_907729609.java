/*
 * Converts a List of ResolveRightsResult to and from a JSON array with one nested object per
 * entry. Reading fills a new ArrayList by index. prepareForLazyLoading walks the same list and
 * forwards each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_907729609 extends BSerializer {

	public static final BSerializer instance = new JSerializer_907729609();

	public JSerializer_907729609() { super(907729609);	}

	@Override
	public Object read(Object obj, BInput in, long lazyIndex) throws BException {
		
		BInputJson inJson = (BInputJson) in;
		BBufferJson bin = inJson.bbuf;

		// The current JSON value is the array itself, so its size is the element count; an array
		// of 3 objects is read at indices 0, 1 and 2.
		int length = inJson.currentObject.size();
        List<ResolveRightsResult> c = new ArrayList<ResolveRightsResult>(length);
        // The list is registered while still empty, before any element is read.
        inJson.onObjectCreated(c);

	    for (int i=0; i<length; i++) {
		        c.add((ResolveRightsResult) inJson.readObj(i, false, null));
		}
	    	
		return c;
	}

	@Override 
	public void write(Object obj, BOutput out, long lazyIndex) throws BException {

		BOutputJson outJson = (BOutputJson) out;
	    BBufferJson bout = outJson.bbuf;

	    List<ResolveRightsResult> x = (List<ResolveRightsResult>) obj;
	    int xlen = x.size();
	    bout.beginArray();

	    for (ResolveRightsResult e : x) {
	       	outJson.writeObj(null, e, false, null);
	    }
	    bout.endArray();	    
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
		List<ResolveRightsResult> x = (List<ResolveRightsResult>) obj;
	    for (ResolveRightsResult e : x) {
	       	in.prepareForLazyLoading(e, null);
	    }
	}

}

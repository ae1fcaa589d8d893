/*
 * Reads an InvalidateCacheResult by handing all field reading to the parent serializer; no fields
 * are added here, and writing is inherited unchanged.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1712381166 extends BSerializer_175726414
{

	public static final BSerializer instance = new BSerializer_1712381166();

	public BSerializer_1712381166() {
		super(1712381166);
	}
	
	public BSerializer_1712381166(int cid) {
		super(cid);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		// Passing a non-null object makes the parent fill this instance, following the same
		// convention where a non-null o is filled instead of a new object being created.
		InvalidateCacheResult v = (InvalidateCacheResult)(o != null ? o : xi.onObjectCreated(new InvalidateCacheResult()));
		super.read(v, xi, contentCID);
		return v;
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		super.prepareForLazyLoading(o, input, contentCID);
	}
	
}

/*
 * Serializes InvalidateCacheC as an object with no payload: write puts nothing into the output,
 * and read only obtains an instance.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_320503229 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_320503229();
	
	public BSerializer_320503229() {
		this(320503229);
	}

	public BSerializer_320503229(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		InvalidateCacheC obj = (InvalidateCacheC)o;
		BOutputBin out = (BOutputBin) output;
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin)input;
		// When o is null, a new InvalidateCacheC is created and registered with onObjectCreated;
		// since no bytes follow, that new object keeps its default state.
		InvalidateCacheC obj = o == null ? (InvalidateCacheC)in.onObjectCreated(new InvalidateCacheC()) : (InvalidateCacheC)o; 
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		InvalidateCacheC obj = (InvalidateCacheC)o;
	}
}

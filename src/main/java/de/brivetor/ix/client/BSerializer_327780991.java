/*
 * Handles IndexValueC as a payload-free object: write emits no bytes, read returns the given or a
 * newly registered instance, and there is nothing to prepare for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_327780991 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_327780991();
	
	public BSerializer_327780991() {
		this(327780991);
	}

	public BSerializer_327780991(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		IndexValueC obj = (IndexValueC)o;
		BOutputBin out = (BOutputBin) output;
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin)input;
		// Because nothing is read, a freshly created IndexValueC keeps whatever its constructor
		// sets.
		IndexValueC obj = o == null ? (IndexValueC)in.onObjectCreated(new IndexValueC()) : (IndexValueC)o; 
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		IndexValueC obj = (IndexValueC)o;
	}
}

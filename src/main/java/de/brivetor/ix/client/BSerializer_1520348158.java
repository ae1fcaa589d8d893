/*
 * Serializes NavigationInfoC, which contributes no fields to the stream: write emits nothing, and
 * read only creates or returns the target object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1520348158 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1520348158();
	
	public BSerializer_1520348158() {
		super(1520348158);
	}
	
	public BSerializer_1520348158(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		// The cast still runs, so an object of another type fails with a ClassCastException even
		// though nothing is written.
		NavigationInfoC objT = (NavigationInfoC)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		// A fresh NavigationInfoC still goes through in.onObjectCreated even though no fields
		// follow.
		NavigationInfoC objT = obj_ == null ? (NavigationInfoC)in.onObjectCreated(new NavigationInfoC()) : (NavigationInfoC)obj_;
		BBufferBin in_bbuf = in.bbuf;
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		// There is nothing to prepare, since no object-valued field is serialized.
		NavigationInfoC objT = (NavigationInfoC)obj_;
		
	}

}

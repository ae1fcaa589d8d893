/*
 * Serializes MapHistZ by first delegating to the parent serializer BSerializer_175726414 and then
 * appending the long bset. read mirrors those two steps, so the parent's fields always precede
 * bset in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1505340976 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_1505340976();
	
	public BSerializer_1505340976() {
		super(1505340976);
	}
	
	public BSerializer_1505340976(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		MapHistZ objT = (MapHistZ)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
		
		// The parent's fields must be written before bset because read consumes them in that same
		// order.
		super.write(objT, out, serializerVersion);
		
		// MapHistZ.bset
		out_bbuf.putLong(objT.bset);
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		// A null obj_ yields a new MapHistZ passed through in.onObjectCreated; a supplied object
		// is filled in place, which is the same contract this class relies on when it calls
		// super.read.
		MapHistZ objT = obj_ == null ? (MapHistZ)in.onObjectCreated(new MapHistZ()) : (MapHistZ)obj_;
		BBufferBin in_bbuf = in.bbuf;
			
		super.read(objT, in, serializerVersion);
			
		// MapHistZ.bset
		objT.bset = in_bbuf.getLong();
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		MapHistZ objT = (MapHistZ)obj_;
		    
		// bset is a primitive long, so only the parent's preparation runs.
		super.prepareForLazyLoading(objT, in_, serializerVersion);
		
	}

}

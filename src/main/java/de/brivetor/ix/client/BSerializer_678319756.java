/*
 * Serializes BResult_1197100286, whose single field result holds a SessionOptions. write, read and
 * prepareForLazyLoading each treat that field as one nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_678319756 extends BSerializer {

	public final static BSerializer instance = new BSerializer_678319756();
	
	public BSerializer_678319756() {
		super(678319756);
	}

	public BSerializer_678319756(int updateNumber) {
		super(updateNumber);
	}

	
	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		BResult_1197100286 objT = (BResult_1197100286) obj;

		BOutputBin outb = (BOutputBin) out;
		BBufferBin inst = outb.bbuf;
		// No serializer is named here, unlike fields that pass a fixed serializer instance.
		outb.writeObj(objT.result, false, null);
		
	}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		BResult_1197100286 objT = o==null ? (BResult_1197100286) inp.onObjectCreated(new BResult_1197100286()) : (BResult_1197100286) o;;

		BBufferBin inst = inp.bbuf;
		// The cast throws ClassCastException if the stream yields another type at this position.
		objT.result = (SessionOptions) inp.readObj(false, null);
		
		return objT;
	}


	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BResult_1197100286 objT = (BResult_1197100286) o;
		in.prepareForLazyLoading(objT.result, null);
	}
}

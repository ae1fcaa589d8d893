/*
 * Wraps the String[] result of BResult_1888107655, delegating the array to
 * BSerializer_1888107655.instance in both directions. The layout has one field and ignores the
 * version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1300693476 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1300693476();

	public BSerializer_1300693476() {
		super(1300693476);
	}

	public BSerializer_1300693476(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, BOutput out, long version) throws BException {
		BResult_1888107655 obj = (BResult_1888107655) o;
		
		
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bin = bout.bbuf;

		// Unlike the request serializers in this package, this passes true as the second argument
		// and names the array serializer; read uses the same pair, so both sides stay in step.
		out.writeObj(obj.result, true, BSerializer_1888107655.instance);
		
		 
		}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin bin = (BInputBin) in;
		BResult_1888107655 obj = (BResult_1888107655) (o != null ? o : bin.onObjectCreated(new BResult_1888107655()));
		
		
		BBufferBin bbin = bin.bbuf;

		obj.result = (String[]) in.readObj(true, BSerializer_1888107655.instance);
		
		 
		
		return obj;
	}


	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		
		
		// The cast is the only step, so a wrong object type fails with ClassCastException, and
		// result is not passed to in.prepareForLazyLoading.
		BResult_1888107655 obj = (BResult_1888107655) o;

	}

}

/*
 * Serializes BResult_323351719, whose only field result holds a Subscription. The value is written
 * and read as one nested object, and prepareForLazyLoading forwards that same field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_679516051 extends BSerializer {

	public final static BSerializer instance = new BSerializer_679516051();
	
	public BSerializer_679516051() {
		super(679516051);
	}

	public BSerializer_679516051(int updateNumber) {
		super(updateNumber);
	}

	
	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		BResult_323351719 objT = (BResult_323351719) obj;

		BOutputBin outb = (BOutputBin) out;
		BBufferBin inst = outb.bbuf;
		outb.writeObj(objT.result, false, null);
		
	}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		// An object passed in is filled in place; a null o leads to a fresh instance, registered
		// with onObjectCreated before the field is read.
		BResult_323351719 objT = o==null ? (BResult_323351719) inp.onObjectCreated(new BResult_323351719()) : (BResult_323351719) o;;

		BBufferBin inst = inp.bbuf;
		objT.result = (Subscription) inp.readObj(false, null);
		
		return objT;
	}


	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BResult_323351719 objT = (BResult_323351719) o;
		in.prepareForLazyLoading(objT.result, null);
	}
}

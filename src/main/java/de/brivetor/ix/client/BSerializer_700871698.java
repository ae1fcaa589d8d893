/*
 * Extends the BSerializer_175726414 layout for FindByRegisteredFunction: after the base part come
 * the function name as a plain string and args as a nested Any object. read restores them in the
 * same order, and prepareForLazyLoading prepares the base part before args.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_700871698 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_700871698();
	
	public BSerializer_700871698() {
		super(700871698);
	}

	public BSerializer_700871698(int updateNumber) {
		super(updateNumber);
	}

	
	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		FindByRegisteredFunction objT = (FindByRegisteredFunction) obj;
		super.write(objT, out, version);
		
		BOutputBin outb = (BOutputBin) out;
		BBufferBin inst = outb.bbuf;
		// The name goes straight into the buffer while args goes through writeObj; read matches
		// this with getString followed by readObj.
		inst.putString(objT.functionName);
		outb.writeObj(objT.args, false, null);
		
	}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		FindByRegisteredFunction objT = o==null ? (FindByRegisteredFunction) inp.onObjectCreated(new FindByRegisteredFunction()) : (FindByRegisteredFunction) o;;
		super.read(objT, inp, version);

		BBufferBin inst = inp.bbuf;
		objT.functionName = inst.getString();
		objT.args = (Any) inp.readObj(false, null);
		
		return objT;
	}


	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		super.prepareForLazyLoading(o, in, version);
		FindByRegisteredFunction objT = (FindByRegisteredFunction) o;
		// functionName is a string, so args is the only own field that needs preparing.
		in.prepareForLazyLoading(objT.args, null);
	}
}

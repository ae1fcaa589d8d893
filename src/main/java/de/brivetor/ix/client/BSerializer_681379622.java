/*
 * Serializes BResult_809229049, whose result field is an array of CryptInfo. Unlike results
 * holding a single object, each call here names BSerializer_809229049.instance, so the array is
 * written, read and prepared through that serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_681379622 extends BSerializer {

	public final static BSerializer instance = new BSerializer_681379622();
	
	public BSerializer_681379622() {
		super(681379622);
	}

	public BSerializer_681379622(int updateNumber) {
		super(updateNumber);
	}

	
	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		BResult_809229049 objT = (BResult_809229049) obj;

		BOutputBin outb = (BOutputBin) out;
		BBufferBin inst = outb.bbuf;
		outb.writeObj(objT.result, false, BSerializer_809229049.instance);
		
	}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		BResult_809229049 objT = o==null ? (BResult_809229049) inp.onObjectCreated(new BResult_809229049()) : (BResult_809229049) o;;

		BBufferBin inst = inp.bbuf;
		// Read must use the same serializer as write, and the cast to CryptInfo[] depends on it
		// returning that array type.
		objT.result = (CryptInfo[]) inp.readObj(false, BSerializer_809229049.instance);
		
		return objT;
	}


	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BResult_809229049 objT = (BResult_809229049) o;
		in.prepareForLazyLoading(objT.result, BSerializer_809229049.instance);
	}
}

/*
 * Extends the BSerializer_175726414 layout for FileDataZ by one trailing long, bset: the base part
 * is written and read first, and bset follows it in the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_686143141 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_686143141();
	
	public BSerializer_686143141() {
		super(686143141);
	}

	public BSerializer_686143141(int updateNumber) {
		super(updateNumber);
	}

	
	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		FileDataZ objT = (FileDataZ) obj;
		super.write(objT, out, version);
		
		BOutputBin outb = (BOutputBin) out;
		BBufferBin inst = outb.bbuf;
		// bset sits after the base fields, so reading it before super.read would consume bytes
		// that belong to the base part.
		inst.putLong(objT.bset);
		
	}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		FileDataZ objT = o==null ? (FileDataZ) inp.onObjectCreated(new FileDataZ()) : (FileDataZ) o;;
		super.read(objT, inp, version);

		BBufferBin inst = inp.bbuf;
		objT.bset = inst.getLong();
		
		return objT;
	}


	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		super.prepareForLazyLoading(o, in, version);
		// FileDataZ adds only a primitive, so nothing beyond the base part needs preparing.
		FileDataZ objT = (FileDataZ) o;
	}
}

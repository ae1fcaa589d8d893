/*
 * Serializes a UserReportZ as its base part followed by one long, the object's own bset field.
 */
package de.brivetor.ix.client.system;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1460279659 extends de.brivetor.ix.client.BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_1460279659();
	

	public BSerializer_1460279659() {
		super(1460279659);
	}
	
	public BSerializer_1460279659(int cid) {
		super(cid);
	}
	
	@Override
	public void write(Object x, BOutput out0, long bset) throws BException {
		UserReportZ v = (UserReportZ) x;
		super.write(v, out0, bset);

		BOutputBin out = (BOutputBin) out0;
		BBufferBin buf = out.bbuf;
		// v.bset is the object's field, not the bset parameter; the parameter only reaches
		// super.write and super.read, and this long is written and read whatever its value.
		buf.putLong(v.bset);
		
	}
	
	@Override
	public Object read(Object x, BInput in0, long bset) throws BException {
		BInputBin in = (BInputBin) in0;			
		UserReportZ v = (UserReportZ) ((x==null) ? in.onObjectCreated(new UserReportZ()) : x);		
		super.read(v, in, bset);
		
		BBufferBin buf = in.bbuf;
		v.bset = buf.getLong();
		
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput in0, long bset) throws BException {
		super.prepareForLazyLoading(x, in0, bset);
		UserReportZ v = (UserReportZ) x;
		
	}
}

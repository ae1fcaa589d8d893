/*
 * Serializes an ArchivValue, the element type of both lists in ArchivReport, as its base part
 * followed by count and year.
 */
package de.brivetor.ix.client.system;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1695870218 extends de.brivetor.ix.client.BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_1695870218();
	

	public BSerializer_1695870218() {
		super(1695870218);
	}
	
	public BSerializer_1695870218(int cid) {
		super(cid);
	}
	
	@Override
	public void write(Object x, BOutput out0, long bset) throws BException {
		ArchivValue v = (ArchivValue) x;
		super.write(v, out0, bset);

		BOutputBin out = (BOutputBin) out0;
		BBufferBin buf = out.bbuf;
		// count must come before year here and in read; both are ints, so a swapped order would go
		// unnoticed and exchange the two values.
		buf.putInt(v.count);
		buf.putInt(v.year);
		
	}
	
	@Override
	public Object read(Object x, BInput in0, long bset) throws BException {
		BInputBin in = (BInputBin) in0;			
		ArchivValue v = (ArchivValue) ((x==null) ? in.onObjectCreated(new ArchivValue()) : x);		
		// The base part is read before count and year to match the order write uses.
		super.read(v, in, bset);
		
		BBufferBin buf = in.bbuf;
		v.count = buf.getInt();
		v.year = buf.getInt();
		
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput in0, long bset) throws BException {
		super.prepareForLazyLoading(x, in0, bset);
		ArchivValue v = (ArchivValue) x;
		
	}
}

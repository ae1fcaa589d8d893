/*
 * Serializes DateRelative as five ints in a fixed order: day, hour, minute, month, year. It
 * extends BSerializer directly and calls no super method, so the stream holds only these ints. For
 * example, day -1 with every other field 0 is written as -1, 0, 0, 0, 0.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2025727132 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2025727132();

	public BSerializer_2025727132() {
		super(2025727132);
	}

	public BSerializer_2025727132(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput output, long cookie)
			throws BException {
		de.brivetor.ix.client.esearch.query.data.DateRelative o = (de.brivetor.ix.client.esearch.query.data.DateRelative) obj;
		
		BOutputBin oi = (BOutputBin)output;
		// The order here must match read exactly; moving month before minute on one side only
		// would swap those values after a round trip.
		oi.bbuf.putInt(o.day);
		oi.bbuf.putInt(o.hour);
		oi.bbuf.putInt(o.minute);
		oi.bbuf.putInt(o.month);
		oi.bbuf.putInt(o.year);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		// When obj is null the instance is created and passed to onObjectCreated before any int is
		// read.
		de.brivetor.ix.client.esearch.query.data.DateRelative o = (de.brivetor.ix.client.esearch.query.data.DateRelative) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DateRelative()) : obj);
		
		o.day = oi.bbuf.getInt();
		o.hour = oi.bbuf.getInt();
		o.minute = oi.bbuf.getInt();
		o.month = oi.bbuf.getInt();
		o.year = oi.bbuf.getInt();
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		de.brivetor.ix.client.esearch.query.data.DateRelative o = (de.brivetor.ix.client.esearch.query.data.DateRelative) obj;
		
	}
}

/*
 * Stores the single int field lnStopword of an EloFtStopC object and restores it; the object has
 * no object-valued fields, so lazy preparation does nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1842033553 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1842033553();

	public BSerializer_1842033553() {
		super(1842033553);
	}

	public BSerializer_1842033553(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final EloFtStopC obj = (EloFtStopC)p;
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;

		// Exactly one int is written and read consumes exactly one int, so the two must change
		// together.
		buf.putInt(obj.lnStopword);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final EloFtStopC obj;
		// With no p, a new object is created and registered before the int is read.
		if (p == null) {
			obj = (EloFtStopC)bin.onObjectCreated(new EloFtStopC());
		} else {
			obj = (EloFtStopC)p;
		}

		final BBufferBin buf = (BBufferBin)bin.bbuf;

		obj.lnStopword = buf.getInt();

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final EloFtStopC obj = (EloFtStopC)p;
	}
}

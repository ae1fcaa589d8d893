/*
 * Wraps a single Reminder array result. write passes it to the output with the array serializer
 * named here, and read takes it back through that same serializer instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1830105166 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1830105166();

	public BSerializer_1830105166() {
		super(1830105166);
	}

	public BSerializer_1830105166(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final BResult_1701141707 obj = (BResult_1701141707)p;
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;

		// The same serializer instance is named in write, read and prepareForLazyLoading, so
		// replacing it in one place means replacing it in all three.
		bout.writeObj(obj.result, false, BSerializer_1701141707.instance);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final BResult_1701141707 obj;
		// When p is given the result is stored into that object; otherwise a new one is created
		// and registered first.
		if (p == null) {
			obj = (BResult_1701141707)bin.onObjectCreated(new BResult_1701141707());
		} else {
			obj = (BResult_1701141707)p;
		}

		final BBufferBin buf = (BBufferBin)bin.bbuf;

		obj.result = (Reminder[])bin.readObj(false, BSerializer_1701141707.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final BResult_1701141707 obj = (BResult_1701141707)p;

			s.prepareForLazyLoading(obj.result, BSerializer_1701141707.instance);			
	}
}

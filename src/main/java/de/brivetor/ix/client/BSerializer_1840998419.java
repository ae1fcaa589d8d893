/*
 * Wraps a single UserInfo array result and sends it through the array serializer named here in all
 * three methods; no other bytes are written.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1840998419 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1840998419();

	public BSerializer_1840998419() {
		super(1840998419);
	}

	public BSerializer_1840998419(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final BResult_1132956238 obj = (BResult_1132956238)p;
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;

		// Read casts the value returned through this same serializer to UserInfo[], so the
		// instance used here and in read must stay the same.
		bout.writeObj(obj.result, false, BSerializer_1132956238.instance);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final BResult_1132956238 obj;
		// A null p creates and registers a new result holder; otherwise the given holder receives
		// the array.
		if (p == null) {
			obj = (BResult_1132956238)bin.onObjectCreated(new BResult_1132956238());
		} else {
			obj = (BResult_1132956238)p;
		}

		final BBufferBin buf = (BBufferBin)bin.bbuf;

		obj.result = (UserInfo[])bin.readObj(false, BSerializer_1132956238.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final BResult_1132956238 obj = (BResult_1132956238)p;

			s.prepareForLazyLoading(obj.result, BSerializer_1132956238.instance);			
	}
}

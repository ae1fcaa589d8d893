/*
 * Handles CryptInfoC objects without writing or reading any bytes; read only creates and registers
 * a new instance when p is null, or returns p unchanged.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1843621056 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1843621056();

	public BSerializer_1843621056() {
		super(1843621056);
	}

	public BSerializer_1843621056(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final CryptInfoC obj = (CryptInfoC)p;
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final CryptInfoC obj;
		if (p == null) {
			// Because nothing is stored, a round trip yields an object holding only its
			// constructor's values.
			obj = (CryptInfoC)bin.onObjectCreated(new CryptInfoC());
		} else {
			obj = (CryptInfoC)p;
		}

		final BBufferBin buf = (BBufferBin)bin.bbuf;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		// There are no nested objects to prepare for lazy loading.
		final CryptInfoC obj = (CryptInfoC)p;
	}
}

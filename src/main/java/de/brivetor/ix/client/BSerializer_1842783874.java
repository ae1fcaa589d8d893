/*
 * Handles WFTypeC objects, which carry no serialized fields. write adds nothing to the buffer, and
 * read consumes nothing, returning either the object passed in or a new one registered with the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1842783874 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1842783874();

	public BSerializer_1842783874() {
		super(1842783874);
	}

	public BSerializer_1842783874(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final WFTypeC obj = (WFTypeC)p;
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final WFTypeC obj;
		if (p == null) {
			// The new object is still passed to onObjectCreated even though no fields follow.
			obj = (WFTypeC)bin.onObjectCreated(new WFTypeC());
		} else {
			obj = (WFTypeC)p;
		}

		final BBufferBin buf = (BBufferBin)bin.bbuf;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final WFTypeC obj = (WFTypeC)p;
	}
}

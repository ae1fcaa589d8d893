/*
 * Stores a HashSet of strings as its size followed by each string in iteration order, and rebuilds
 * a HashSet from that data; it defines no lazy-loading step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.HashSet;

public class BSerializer_1838616433 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1838616433();

	public BSerializer_1838616433() {
		super(1838616433);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final BBufferBin buf = (BBufferBin)bin.bbuf;

		final int len = buf.getLength();
		// The order in which strings come back does not matter for a HashSet, and a set that was
		// written holds no duplicates.
		final HashSet t = new HashSet();
		bin.onObjectCreated(t);
		for(int i=0;i<len;i++) {
			final String e = buf.getString();
			t.add(e);
		}
		return t;
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final BOutputBin bin = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bin.bbuf;

		final HashSet<String> t = (HashSet<String>)p;
		buf.putLength(t.size());
		for (String e : t) {
			// A null element is written as an empty string, so it comes back as "" rather than
			// null.
			if (e == null) e = "";
			buf.putString(e);
		}
	}
}

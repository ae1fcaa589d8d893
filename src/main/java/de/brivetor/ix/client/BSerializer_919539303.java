/*
 * Serializes arrays of Sord. write puts the element count and then each element as a nested
 * object. read allocates an array of that count and fills it in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_919539303 extends BSerializer {
	public final static BSerializer instance = new BSerializer_919539303();

	public BSerializer_919539303() {
		super(919539303);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;

		final BBufferBin bb = in.bbuf;
		final int len = bb.getLength();
		final Sord[] m = new Sord[len];
		// The array is handed to onObjectCreated before any of its elements are read.
		in.onObjectCreated(m);
		// A count of zero skips the loop and yields an empty array.
		for (int i = 0; i < len; ++i) {
			m[i] = (Sord)in.readObj(false, null);
		}
		return m;
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final BOutputBin out = (BOutputBin)out_;
		final BBufferBin bb = out.bbuf;

		final Sord[] m = (Sord[]) obj;
		final int len = m.length;
		bb.putLength(len);
		for (int i = 0; i < len; ++i) {
			out.writeObj(m[i],false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		final Sord[] m = (Sord[])obj;
		// Every element, including any null entry, is passed to the input for lazy-load
		// preparation.
		for (Sord element : m) {
			in_.prepareForLazyLoading(element, null);
		}
	}

}

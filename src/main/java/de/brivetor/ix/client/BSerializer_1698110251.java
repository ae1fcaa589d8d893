/*
 * Converts a CounterInfo array to and from the binary stream. The length comes first, then each
 * element as a nested object. An empty array is written as length 0 and reads back as an array of
 * size 0.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1698110251 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1698110251();

	public BSerializer_1698110251() {
		super(1698110251);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		BInputBin inb = (BInputBin)in;
		BBufferBin buf = inb.bbuf;
		int len = buf.getLength();
		// The array is sized exactly from the length prefix and registered with the input before
		// any element is read.
		CounterInfo[] r = new CounterInfo[len];
		inb.onObjectCreated(r);
		for (int i = 0; i < len; i++) {
			r[i] = (CounterInfo)inb.readObj(false, null);
		}
		return r;
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {

		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		CounterInfo[] r = (CounterInfo[])x;
		int len = r.length;
		// For example, an array of two elements writes 2 and then two CounterInfo objects.
		buf.putLength(len);
		for (int i = 0; i < len; i++) {
			outb.writeObj(r[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {
		CounterInfo[] r = (CounterInfo[])x;
		// Each element is passed on for lazy loading.
		for (CounterInfo e : r) {
			input.prepareForLazyLoading(e, null);
		}
	}

}

/*
 * Converts a java.util.List of IntValue to and from the binary stream. The length comes first,
 * then each element in list order as a nested object. An empty list is written as length 0 and
 * reads back as an empty list.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.IntValue;

import java.util.List;

public class BSerializer_1694421000 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1694421000();

	public BSerializer_1694421000() {
		super(1694421000);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		BInputBin inb = (BInputBin)in;
		BBufferBin buf = inb.bbuf;
		int len = buf.getLength();
		// The list is created with capacity len and registered with the input before its elements
		// are read.
		java.util.List<IntValue> r = new java.util.ArrayList<IntValue>(len);
		inb.onObjectCreated(r);
		for (int i = 0; i < len; i++) {
			r.add((IntValue)inb.readObj(false, null));
		}
		return r;
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {

		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		java.util.List<IntValue> r = (java.util.List<IntValue>)x;
		// The length prefix tells read how many elements follow, for example 3 then three IntValue
		// objects.
		buf.putLength(r.size());
		for (IntValue e : r) {
			outb.writeObj(e, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {
		// Each element is passed on for lazy loading.
		List<IntValue> r = (List<IntValue>)x;
		for (IntValue e : r) {
			input.prepareForLazyLoading(e, null);
		}
	}

}

/*
 * Converts a map from Integer keys to DocMask values to and from the binary stream. write emits
 * the entry count, then each key as an int followed by its value as a nested object. read rebuilds
 * a HashMap by consuming that same sequence in the same order. prepareForLazyLoading hands each
 * value, and no key, to the input. Nothing in the stream marks where one entry ends, so both sides
 * must stay in step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

public class BSerializer_788093489 extends BSerializer_13 {

	public static final BSerializer instance = new BSerializer_788093489();

	public BSerializer_788093489() {
		super(788093489);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BInputBin bin = (BInputBin) in;
		BBufferBin bbuf = bin.bbuf;

		java.util.Map<java.lang.Integer, de.brivetor.ix.client.DocMask> _x = new java.util.HashMap<java.lang.Integer, de.brivetor.ix.client.DocMask>();
		// Registered before any entry is read, so the map is known to the input while nested
		// DocMask reads are in progress.
		bin.onObjectCreated(_x);
		int _el;

		_el = bbuf.getLength();
		for (int _i = 0; _i < _el; _i++) {
			java.lang.Integer x00 = null;
			de.brivetor.ix.client.DocMask x01 = null;
			int key00 = (int) bbuf.getInt();
			x00 = (java.lang.Integer) key00;
			x01 = (de.brivetor.ix.client.DocMask) bin.readObj(false, null);
			// HashMap.put keeps the last value when a key repeats, so the map can end up with
			// fewer entries than the count read.
			_x.put(x00, x01);
		}
		return _x;
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BOutputBin bin = (BOutputBin) out;
		BBufferBin bbuf = bin.bbuf;

		java.util.Map<java.lang.Integer, de.brivetor.ix.client.DocMask> _x = (java.util.Map<java.lang.Integer, de.brivetor.ix.client.DocMask>) obj;
		int _el = ((java.util.Map) _x).size();
		bbuf.putLength(_el);
		for (java.util.Map.Entry<java.lang.Integer, de.brivetor.ix.client.DocMask> x0 : ((java.util.Map<java.lang.Integer, de.brivetor.ix.client.DocMask>) _x)
				.entrySet()) {
			// A null key is written as 0, so it reads back as key 0.
			int x00 = x0.getKey() != null ? ((java.lang.Integer) x0.getKey())
					.intValue() : 0;
			bbuf.putInt(x00);
			de.brivetor.ix.client.DocMask x01 = (de.brivetor.ix.client.DocMask) x0
					.getValue();
			bin.writeObj(x01, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version)
			throws BException {
		java.util.Map<java.lang.Integer, de.brivetor.ix.client.DocMask> _x1;
		_x1 = (java.util.Map<java.lang.Integer, de.brivetor.ix.client.DocMask>) obj;
		for (java.util.Map.Entry<java.lang.Integer, de.brivetor.ix.client.DocMask> x2 : _x1
				.entrySet()) {
			de.brivetor.ix.client.DocMask x3 = x2.getValue();
			in.prepareForLazyLoading(x3, null);
		}

	}

}

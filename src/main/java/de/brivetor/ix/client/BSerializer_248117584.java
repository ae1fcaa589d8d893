/*
 * Serializes a MaskName array as a length followed by each element written as a nested object.
 * read ignores x and builds a new array of exactly that length. It passes the array to
 * onObjectCreated before reading any element, then fills the slots in index order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

@SuppressWarnings({"all"})
public class BSerializer_248117584 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_248117584();

	public BSerializer_248117584() {
		super(248117584);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		MaskName[] obj = (MaskName[])x;
		int len = obj.length;
		// An empty array writes a length of 0 and no elements; read then returns a new zero-length
		// array.
		buf.putLength(len);
		for (int i=0; i<len; i++) {
			_outbin.writeObj(obj[i], false, (byps.BSerializer)null);
		}

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		BBufferBin buf = _inbin.bbuf;

		int len = buf.getLength();
		MaskName[] obj = new MaskName[len];
		_inbin.onObjectCreated(obj);
		for (int i=0; i<len; i++) {
			obj[i] = (MaskName)_inbin.readObj(false, (byps.BSerializer)null);
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		MaskName[] obj = (MaskName[])x;
		// Every slot is passed on to the input in turn.
		for (MaskName u : obj) {
			_in.prepareForLazyLoading(u, (byps.BSerializer)null);
		}

	}
}; //BSerializer_248117584

/*
 * Converts an array of DocVersion to and from the stream as a count followed by each element as a
 * nested object chosen by the stream. read sizes the array from the count, registers it, then
 * fills the slots in index order. write emits the same sequence, and prepareForLazyLoading walks
 * the elements in that order too.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_807293031 extends BSerializer {

	public static final BSerializer instance = new BSerializer_807293031();

	public BSerializer_807293031() {
		super(807293031);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BInputBin bin = (BInputBin) in;
		BBufferBin bbuf = bin.bbuf;

		de.brivetor.ix.client.DocVersion _x[];
		int _el;

		_el = bbuf.getLength();
		_x = new de.brivetor.ix.client.DocVersion[_el];
		// Registration comes before the element reads, so the array is known to the input before
		// nested objects are decoded.
		bin.onObjectCreated(_x);
		for (int _i = 0; _i < _el; _i++) {
			de.brivetor.ix.client.DocVersion x1 = null;
			x1 = (de.brivetor.ix.client.DocVersion) bin.readObj(false, null);
			_x[_i] = x1;
		}
		return _x;
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BOutputBin bin = (BOutputBin) out;
		BBufferBin bbuf = bin.bbuf;

		de.brivetor.ix.client.DocVersion[] _x = (de.brivetor.ix.client.DocVersion[]) obj;
		int _el = ((java.lang.Object[]) _x).length;
		// The count must come first, since read allocates the array from it before touching any
		// element. With a count of 0, no element follows.
		bbuf.putLength(_el);
		for (int _i = 0; _i < _el; _i++) {
			de.brivetor.ix.client.DocVersion x1 = _x[_i];
			bin.writeObj(x1, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version)
			throws BException {
		de.brivetor.ix.client.DocVersion[] _x = (de.brivetor.ix.client.DocVersion[]) obj;
		int _el;
		_el = ((java.lang.Object[]) _x).length;
		for (int _i = 0; _i < _el; _i++) {
			de.brivetor.ix.client.DocVersion x1 = _x[_i];
			in.prepareForLazyLoading(x1, null);
		}
	}

}

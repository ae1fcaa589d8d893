/*
 * Converts an array of FindByFulltextResultItem to and from the stream as a length followed by
 * each element as a nested object. read allocates the array from the length and registers it, then
 * fills it slot by slot in index order. prepareForLazyLoading visits the elements in the same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_804274709 extends BSerializer {

	public static final BSerializer instance = new BSerializer_804274709();

	public BSerializer_804274709() {
		super(804274709);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BInputBin bin = (BInputBin) in;
		BBufferBin bbuf = bin.bbuf;

		de.brivetor.ix.client.FindByFulltextResultItem _x[];
		int _el;

		_el = bbuf.getLength();
		// A length of 0 yields an empty array, and the loop reads nothing more.
		_x = new de.brivetor.ix.client.FindByFulltextResultItem[_el];
		// Registered before its elements are read, so the array is known to the input while nested
		// items are decoded.
		bin.onObjectCreated(_x);
		for (int _i = 0; _i < _el; _i++) {
			de.brivetor.ix.client.FindByFulltextResultItem x0 = null;
			x0 = (de.brivetor.ix.client.FindByFulltextResultItem) bin.readObj(false,
					null);
			_x[_i] = x0;
		}
		return _x;
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BOutputBin bin = (BOutputBin) out;
		BBufferBin bbuf = bin.bbuf;

		de.brivetor.ix.client.FindByFulltextResultItem[] _x = (de.brivetor.ix.client.FindByFulltextResultItem[]) obj;
		// The cast to Object[] is only used to take the length. Writing the count first lets read
		// size the array before any element arrives.
		int _el = ((java.lang.Object[]) _x).length;
		bbuf.putLength(_el);
		for (int _i = 0; _i < _el; _i++) {
			de.brivetor.ix.client.FindByFulltextResultItem x0 = _x[_i];
			bin.writeObj(x0, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version)
			throws BException {
		de.brivetor.ix.client.FindByFulltextResultItem[] _x = (de.brivetor.ix.client.FindByFulltextResultItem[]) obj;
		int _el;
		_el = ((java.lang.Object[]) _x).length;
		for (int _i = 0; _i < _el; _i++) {
			de.brivetor.ix.client.FindByFulltextResultItem x0 = _x[_i];
			in.prepareForLazyLoading(x0, null);
		}
	}

}

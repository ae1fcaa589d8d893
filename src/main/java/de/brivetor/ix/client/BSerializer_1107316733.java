/*
 * Writes a DocMaskLineTemplate array as a length and then each element as an object. read
 * allocates an array of exactly that length and fills each index in turn.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for de.brivetor.ix.client.DocMaskLineTemplate[]
 */
public class BSerializer_1107316733
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1107316733();

	@SuppressWarnings("javadoc")
	public BSerializer_1107316733() {
		super(1107316733);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		final byps.BBufferBin bbuf = _in.bbuf;
		final int n;
		// n is read before allocation. A stream that starts with 0 yields a zero-length array and
		// skips the loop.
		n = bbuf.getLength();
		final de.brivetor.ix.client.DocMaskLineTemplate[] _this = new de.brivetor.ix.client.DocMaskLineTemplate[n];
		// The array is handed to onObjectCreated while its slots are still null, before any
		// element is decoded.
		_in.onObjectCreated(_this);
		for (int i=0; i<n; i++) {
			_this[i] = (de.brivetor.ix.client.DocMaskLineTemplate) _in.readObj(false, null);
		}
		
		return _this;
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		
		final byps.BBufferBin bbuf = _out.bbuf;
		final de.brivetor.ix.client.DocMaskLineTemplate[] _this =
		(de.brivetor.ix.client.DocMaskLineTemplate[]) obj;
		final int n = _this.length;
		// Element i is written at position i after the length, and read stores the i-th decoded
		// object at index i, so order survives the round trip.
		bbuf.putLength(n);
		for (int i=0; i<n; i++) {
			_out.writeObj(_this[i],false, null);
			
		}
		
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final de.brivetor.ix.client.DocMaskLineTemplate[] _this =
		(de.brivetor.ix.client.DocMaskLineTemplate[]) _obj;
		for (int i=0; i < _this.length; i++) {
			// Each slot is passed to prepareForLazyLoading with a null serializer, the same choice
			// made in write and read.
			in.prepareForLazyLoading(_this[i], null);
			
		}
		
	}
}

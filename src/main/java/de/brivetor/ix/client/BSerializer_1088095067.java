/*
 * Writes a TranslateTerm array as its length followed by each element as an object, and reads it
 * back by allocating an array of that length and filling it slot by slot.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for de.brivetor.ix.client.TranslateTerm[]
 */
public class BSerializer_1088095067
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1088095067();

	@SuppressWarnings("javadoc")
	public BSerializer_1088095067() {
		super(1088095067);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		final byps.BBufferBin bbuf = _in.bbuf;
		final int n;
		n = bbuf.getLength();
		// The size comes straight from the stream, so a length of 0 gives an empty array and no
		// element reads.
		final de.brivetor.ix.client.TranslateTerm[] _this = new de.brivetor.ix.client.TranslateTerm[n];
		_in.onObjectCreated(_this);
		for (int i=0; i<n; i++) {
			_this[i] = (de.brivetor.ix.client.TranslateTerm) _in.readObj(false, null);
		}
		
		return _this;
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		
		final byps.BBufferBin bbuf = _out.bbuf;
		final de.brivetor.ix.client.TranslateTerm[] _this =
		(de.brivetor.ix.client.TranslateTerm[]) obj;
		final int n = _this.length;
		// The length goes first because read needs n before it can allocate. For example, three
		// terms write 3 and then three objects.
		bbuf.putLength(n);
		for (int i=0; i<n; i++) {
			_out.writeObj(_this[i],false, null);
			
		}
		
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final de.brivetor.ix.client.TranslateTerm[] _this =
		(de.brivetor.ix.client.TranslateTerm[]) _obj;
		for (int i=0; i < _this.length; i++) {
			// Every slot, null or not, is handed to prepareForLazyLoading in index order.
			in.prepareForLazyLoading(_this[i], null);
			
		}
		
	}
}

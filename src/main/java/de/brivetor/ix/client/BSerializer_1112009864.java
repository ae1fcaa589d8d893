/*
 * Writes a KeyInfo array as its length followed by each element as an object. read allocates an
 * array of that length and fills it index by index.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for de.brivetor.ix.client.KeyInfo[]
 */
public class BSerializer_1112009864
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1112009864();

	@SuppressWarnings("javadoc")
	public BSerializer_1112009864() {
		super(1112009864);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		final byps.BBufferBin bbuf = _in.bbuf;
		final int n;
		// The length read here fixes the array size before any element is decoded. A length of 0
		// yields an empty array.
		n = bbuf.getLength();
		final de.brivetor.ix.client.KeyInfo[] _this = new de.brivetor.ix.client.KeyInfo[n];
		_in.onObjectCreated(_this);
		for (int i=0; i<n; i++) {
			_this[i] = (de.brivetor.ix.client.KeyInfo) _in.readObj(false, null);
		}
		
		return _this;
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		
		final byps.BBufferBin bbuf = _out.bbuf;
		final de.brivetor.ix.client.KeyInfo[] _this =
		(de.brivetor.ix.client.KeyInfo[]) obj;
		final int n = _this.length;
		// For example, an array of two writes 2 and then two objects, and read takes n = 2 and
		// calls readObj twice.
		bbuf.putLength(n);
		for (int i=0; i<n; i++) {
			_out.writeObj(_this[i],false, null);
			
		}
		
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final de.brivetor.ix.client.KeyInfo[] _this =
		(de.brivetor.ix.client.KeyInfo[]) _obj;
		for (int i=0; i < _this.length; i++) {
			// Every slot, null or not, goes through prepareForLazyLoading in index order.
			in.prepareForLazyLoading(_this[i], null);
			
		}
		
	}
}

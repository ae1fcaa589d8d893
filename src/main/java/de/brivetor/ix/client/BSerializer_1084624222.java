/*
 * Maps a Bitset to exactly one long on the binary stream, and read restores that long into a
 * supplied or newly created Bitset.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for Bitset
 */
public class BSerializer_1084624222
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1084624222();

	public BSerializer_1084624222() {
		super(1084624222);
	}

	public BSerializer_1084624222(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final Bitset _this = (Bitset) obj;
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		// The whole state is the v field. No length or header is written, so read takes exactly
		// one getLong.
		bbuf.putLong(_this.v);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		Bitset _this;
		// A non-null _result means a caller already created the instance, so only its field is
		// overwritten.
		if (_result != null) {
			_this = (Bitset) _result;
		}
		else {
			_this = (Bitset) (_in.onObjectCreated(new Bitset()));
			
		}
		final byps.BBufferBin bbuf = _in.bbuf;
		
		_this.v = bbuf.getLong();
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final Bitset _this = (Bitset) _obj;
	}
}

/*
 * Converts a BResult_100361105 to and from the byps binary stream. write sends its single result
 * field as one object. read fills either a passed-in instance or a new one with that field.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for BResult_100361105
 */
public class BSerializer_1083146178
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1083146178();

	public BSerializer_1083146178() {
		super(1083146178);
	}

	/**
	 * Takes an explicit class id, so a subclass serializer can hand its own id to the base
	 * constructor.
	 */
	public BSerializer_1083146178(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final BResult_100361105 _this = (BResult_100361105) obj;
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		// The int[] serializer is named here instead of null, and read passes the same instance,
		// so the value comes back as an int[].
		_out.writeObj(_this.result, false, BSerializer_100361105.instance);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		BResult_100361105 _this;
		if (_result != null) {
			_this = (BResult_100361105) _result;
		}
		else {
			_this = (BResult_100361105) (_in.onObjectCreated(new BResult_100361105()));
			
		}
		final byps.BBufferBin bbuf = _in.bbuf;
		
		_this.result = (int[]) _in.readObj(false, BSerializer_100361105.instance);
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final BResult_100361105 _this = (BResult_100361105) _obj;
	}
}

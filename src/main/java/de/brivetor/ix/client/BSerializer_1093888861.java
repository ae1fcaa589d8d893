/*
 * Carries a BResult_333475674 whose only field, result, is written and read as one object with no
 * explicit serializer. read casts that object to HealthCheckInfos.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

import de.brivetor.ix.client.health.HealthCheckInfos;

/***
 * Serializer for BResult_333475674
 */
public class BSerializer_1093888861
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1093888861();

	public BSerializer_1093888861() {
		super(1093888861);
	}

	public BSerializer_1093888861(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final BResult_333475674 _this = (BResult_333475674) obj;
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		// Null is given as the serializer here, unlike the int[] result serializer, which names
		// one.
		_out.writeObj(_this.result, false, null);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		BResult_333475674 _this;
		if (_result != null) {
			_this = (BResult_333475674) _result;
		}
		else {
			_this = (BResult_333475674) (_in.onObjectCreated(new BResult_333475674()));
			
		}
		final byps.BBufferBin bbuf = _in.bbuf;
		
		// A value of any other type in the stream fails this cast with ClassCastException.
		_this.result = (HealthCheckInfos) _in.readObj(false, null);
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final BResult_333475674 _this = (BResult_333475674) _obj;
		// result is the one reference field, so it alone is passed on for lazy loading.
		in.prepareForLazyLoading(_this.result, null);
	}
}

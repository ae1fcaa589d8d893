/*
 * Serializes an openEventBus request as two objects, ci then params. read decodes them in the same
 * order into a supplied or new request, and prepareForLazyLoading forwards both.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for BRequest_IXServicePortIF_openEventBus
 */
public class BSerializer_1111320026
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1111320026();

	public BSerializer_1111320026() {
		super(1111320026);
	}

	public BSerializer_1111320026(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final BRequest_IXServicePortIF_openEventBus _this = (BRequest_IXServicePortIF_openEventBus) obj;
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		_out.writeObj(_this.ci, false, null);
		// params follows ci, so swapping these two calls would make read cast each object to the
		// other's type and fail.
		_out.writeObj(_this.params, false, null);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		BRequest_IXServicePortIF_openEventBus _this;
		if (_result != null) {
			_this = (BRequest_IXServicePortIF_openEventBus) _result;
		}
		else {
			_this = (BRequest_IXServicePortIF_openEventBus) (_in.onObjectCreated(new BRequest_IXServicePortIF_openEventBus()));
			
		}
		final byps.BBufferBin bbuf = _in.bbuf;
		
		_this.ci = (ClientInfo) _in.readObj(false, null);
		// The second object must be an EventBusParams, or the cast throws ClassCastException.
		_this.params = (EventBusParams) _in.readObj(false, null);
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final BRequest_IXServicePortIF_openEventBus _this = (BRequest_IXServicePortIF_openEventBus) _obj;
		in.prepareForLazyLoading(_this.ci, null);
		// Both reference fields are forwarded, in the same order as they are written and read.
		in.prepareForLazyLoading(_this.params, null);
	}
}

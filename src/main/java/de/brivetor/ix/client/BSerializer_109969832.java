/*
 * Serializes a getSessionOptions request, whose only payload is the ci field written as one
 * object. read restores it into a supplied or new request, and prepareForLazyLoading passes that
 * same field on.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for BRequest_IXServicePortIF_getSessionOptions
 */
public class BSerializer_109969832
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_109969832();

	public BSerializer_109969832() {
		super(109969832);
	}

	public BSerializer_109969832(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final BRequest_IXServicePortIF_getSessionOptions _this = (BRequest_IXServicePortIF_getSessionOptions) obj;
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		// No primitive data comes before or after ci, so the request is encoded as exactly one
		// object.
		_out.writeObj(_this.ci, false, null);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		BRequest_IXServicePortIF_getSessionOptions _this;
		// When a caller supplies _result, no new request is created and onObjectCreated is not
		// called here.
		if (_result != null) {
			_this = (BRequest_IXServicePortIF_getSessionOptions) _result;
		}
		else {
			_this = (BRequest_IXServicePortIF_getSessionOptions) (_in.onObjectCreated(new BRequest_IXServicePortIF_getSessionOptions()));
			
		}
		final byps.BBufferBin bbuf = _in.bbuf;
		
		_this.ci = (ClientInfo) _in.readObj(false, null);
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final BRequest_IXServicePortIF_getSessionOptions _this = (BRequest_IXServicePortIF_getSessionOptions) _obj;
		// ci is forwarded with a null serializer, matching the null given to writeObj and readObj.
		in.prepareForLazyLoading(_this.ci, null);
	}
}

/*
 * Transfers the arguments of a deleteNotification request: the strings objGuid and userGuid, then
 * the ci object. read restores them in that order into a given or new request.
 * prepareForLazyLoading forwards ci only, since the strings are not object references.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for BRequest_IXServicePortIF_deleteNotification
 */
public class BSerializer_109683220
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_109683220();

	public BSerializer_109683220() {
		super(109683220);
	}

	public BSerializer_109683220(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final BRequest_IXServicePortIF_deleteNotification _this = (BRequest_IXServicePortIF_deleteNotification) obj;
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		bbuf.putString(_this.objGuid);
		bbuf.putString(_this.userGuid);
		// ci goes after both strings, so read must take both strings before it calls readObj.
		_out.writeObj(_this.ci, false, null);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		BRequest_IXServicePortIF_deleteNotification _this;
		if (_result != null) {
			_this = (BRequest_IXServicePortIF_deleteNotification) _result;
		}
		else {
			_this = (BRequest_IXServicePortIF_deleteNotification) (_in.onObjectCreated(new BRequest_IXServicePortIF_deleteNotification()));
			
		}
		final byps.BBufferBin bbuf = _in.bbuf;
		
		_this.objGuid = bbuf.getString();
		_this.userGuid = bbuf.getString();
		// The object read here is cast to ClientInfo; any other type throws ClassCastException.
		_this.ci = (ClientInfo) _in.readObj(false, null);
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final BRequest_IXServicePortIF_deleteNotification _this = (BRequest_IXServicePortIF_deleteNotification) _obj;
		in.prepareForLazyLoading(_this.ci, null);
	}
}

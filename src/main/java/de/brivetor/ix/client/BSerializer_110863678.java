/*
 * Serializes a hasMethod request: methodName as a string, then the ec object. read restores both
 * in that order into a supplied or new request, and only ec is passed on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for BRequest_IXServerEvents_hasMethod
 */
public class BSerializer_110863678
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_110863678();

	public BSerializer_110863678() {
		super(110863678);
	}

	public BSerializer_110863678(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final BRequest_IXServerEvents_hasMethod _this = (BRequest_IXServerEvents_hasMethod) obj;
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		// The string must come first, since read calls getString before readObj.
		bbuf.putString(_this.methodName);
		_out.writeObj(_this.ec, false, null);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		BRequest_IXServerEvents_hasMethod _this;
		if (_result != null) {
			_this = (BRequest_IXServerEvents_hasMethod) _result;
		}
		else {
			_this = (BRequest_IXServerEvents_hasMethod) (_in.onObjectCreated(new BRequest_IXServerEvents_hasMethod()));
			
		}
		final byps.BBufferBin bbuf = _in.bbuf;
		
		_this.methodName = bbuf.getString();
		// The decoded object is cast to IXServerEventsContext; a different type throws
		// ClassCastException.
		_this.ec = (IXServerEventsContext) _in.readObj(false, null);
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final BRequest_IXServerEvents_hasMethod _this = (BRequest_IXServerEvents_hasMethod) _obj;
		// methodName is a plain string, so ec is the only field forwarded.
		in.prepareForLazyLoading(_this.ec, null);
	}
}

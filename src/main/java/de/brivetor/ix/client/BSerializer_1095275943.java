/*
 * Extends the BSerializer_175726414 layout for EventFilter. The superclass part goes first, then
 * busId, param1, param2 and type. read fills the caller's or a new EventFilter by running
 * super.read first and then reading the four fields in the same order, so the write list and the
 * read list must change together.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for de.brivetor.ix.client.EventFilter
 */
public class BSerializer_1095275943
	extends de.brivetor.ix.client.BSerializer_175726414
{
	public static final BSerializer instance = new BSerializer_1095275943();

	@SuppressWarnings("javadoc")
	public BSerializer_1095275943() {
		super(1095275943);
	}

	public BSerializer_1095275943(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final de.brivetor.ix.client.EventFilter _this = (de.brivetor.ix.client.EventFilter) obj;
		
		// Superclass fields must come before this class's fields because read consumes them in
		// that order.
		super.write(_this, out, version);
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		bbuf.putLong(_this.busId);
		bbuf.putLong(_this.param1);
		// param2 is the only string among longs. Moving it on one side only would misread every
		// value after it.
		bbuf.putString(_this.param2);
		bbuf.putLong(_this.type);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		de.brivetor.ix.client.EventFilter _this;
		if (_result != null) {
			_this = (de.brivetor.ix.client.EventFilter) _result;
		}
		else {
			_this = (de.brivetor.ix.client.EventFilter) (_in.onObjectCreated(new de.brivetor.ix.client.EventFilter()));
			
		}
		super.read(_this, _in, version);
		
		final byps.BBufferBin bbuf = _in.bbuf;
		
		_this.busId = bbuf.getLong();
		_this.param1 = bbuf.getLong();
		_this.param2 = bbuf.getString();
		_this.type = bbuf.getLong();
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		// None of the four fields is an object reference, so only the superclass gets a chance to
		// prepare lazy loading.
		super.prepareForLazyLoading(_obj, in, version);
		
		final de.brivetor.ix.client.EventFilter _this = (de.brivetor.ix.client.EventFilter) _obj;
	}
}

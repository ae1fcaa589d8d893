/*
 * Stores a ReminderDataC as two ints, lnDesc then lnName, and reads them back in that order into a
 * supplied or new instance. It holds no object references, so lazy loading has nothing to do.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for de.brivetor.ix.client.ReminderDataC
 */
public class BSerializer_1099169893
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1099169893();

	@SuppressWarnings("javadoc")
	public BSerializer_1099169893() {
		super(1099169893);
	}

	public BSerializer_1099169893(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final de.brivetor.ix.client.ReminderDataC _this = (de.brivetor.ix.client.ReminderDataC) obj;
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		// Field order is the wire contract. If read took lnName first, values written as 7 and 9
		// would come back as lnName 7 and lnDesc 9.
		bbuf.putInt(_this.lnDesc);
		bbuf.putInt(_this.lnName);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		de.brivetor.ix.client.ReminderDataC _this;
		if (_result != null) {
			_this = (de.brivetor.ix.client.ReminderDataC) _result;
		}
		else {
			// The new object goes through onObjectCreated, and the reference that call returns is
			// the one filled.
			_this = (de.brivetor.ix.client.ReminderDataC) (_in.onObjectCreated(new de.brivetor.ix.client.ReminderDataC()));
			
		}
		final byps.BBufferBin bbuf = _in.bbuf;
		
		_this.lnDesc = bbuf.getInt();
		_this.lnName = bbuf.getInt();
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final de.brivetor.ix.client.ReminderDataC _this = (de.brivetor.ix.client.ReminderDataC) _obj;
	}
}

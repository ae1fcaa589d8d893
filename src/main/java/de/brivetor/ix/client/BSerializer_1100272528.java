/*
 * Encodes an ObjChangeC as three ints in a fixed order (lnObjId, lnParam2, lnTStamp) and decodes
 * them in that order into a supplied or new instance. With no object references, lazy loading has
 * nothing to do.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for de.brivetor.ix.client.ObjChangeC
 */
public class BSerializer_1100272528
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1100272528();

	@SuppressWarnings("javadoc")
	public BSerializer_1100272528() {
		super(1100272528);
	}

	public BSerializer_1100272528(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final de.brivetor.ix.client.ObjChangeC _this = (de.brivetor.ix.client.ObjChangeC) obj;
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		// The three puts must match the three gets in read one for one. Changing the order on one
		// side alone shifts every later value into the wrong field.
		bbuf.putInt(_this.lnObjId);
		bbuf.putInt(_this.lnParam2);
		bbuf.putInt(_this.lnTStamp);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		de.brivetor.ix.client.ObjChangeC _this;
		if (_result != null) {
			_this = (de.brivetor.ix.client.ObjChangeC) _result;
		}
		else {
			_this = (de.brivetor.ix.client.ObjChangeC) (_in.onObjectCreated(new de.brivetor.ix.client.ObjChangeC()));
			
		}
		final byps.BBufferBin bbuf = _in.bbuf;
		
		// A caller that passed _result gets its own object back with these three fields
		// overwritten.
		_this.lnObjId = bbuf.getInt();
		_this.lnParam2 = bbuf.getInt();
		_this.lnTStamp = bbuf.getInt();
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final de.brivetor.ix.client.ObjChangeC _this = (de.brivetor.ix.client.ObjChangeC) _obj;
	}
}

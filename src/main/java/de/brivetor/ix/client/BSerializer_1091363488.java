/*
 * Serializes ActivityC entirely through its superclass serializer. write, read and
 * prepareForLazyLoading delegate to BSerializer_72578008 and add no fields of their own. read
 * still creates the ActivityC itself and passes it up, so the superclass works on an instance of
 * the right type.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for de.brivetor.ix.client.ActivityC
 */
public class BSerializer_1091363488
	extends de.brivetor.ix.client.BSerializer_72578008
{
	public static final BSerializer instance = new BSerializer_1091363488();

	@SuppressWarnings("javadoc")
	public BSerializer_1091363488() {
		// Passes this class's id to the superclass through its int constructor, in place of the
		// superclass's own id.
		super(1091363488);
	}

	public BSerializer_1091363488(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final de.brivetor.ix.client.ActivityC _this = (de.brivetor.ix.client.ActivityC) obj;
		
		// Nothing is written after the superclass output, so ActivityC has the same stream layout
		// as its base.
		super.write(_this, out, version);
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		de.brivetor.ix.client.ActivityC _this;
		if (_result != null) {
			_this = (de.brivetor.ix.client.ActivityC) _result;
		}
		else {
			_this = (de.brivetor.ix.client.ActivityC) (_in.onObjectCreated(new de.brivetor.ix.client.ActivityC()));
			
		}
		// super.read receives the instance created or supplied here, so the superclass fills this
		// object rather than being left to create one.
		super.read(_this, _in, version);
		
		final byps.BBufferBin bbuf = _in.bbuf;
		
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		super.prepareForLazyLoading(_obj, in, version);
		
		final de.brivetor.ix.client.ActivityC _this = (de.brivetor.ix.client.ActivityC) _obj;
	}
}

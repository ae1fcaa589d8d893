/*
 * Encodes a BResult_910482075 as a single nested value, its Event[] result. Write, read and
 * lazy-loading preparation all go through the explicit BSerializer_910482075 instance, where the
 * request serializers here pass null.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1281727937 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1281727937();
	
	public  BSerializer_1281727937() {
		super(1281727937);
	}
	
	public  BSerializer_1281727937(int maxSize) {
		super(maxSize);
	}
	
	@Override
	public void write(Object o_, BOutput out_, long ser_)
			throws byps.BException {

		de.brivetor.ix.client.BResult_910482075 o = (de.brivetor.ix.client.BResult_910482075)o_;
		byps.BOutputBin bo_ = (byps.BOutputBin)out_;

		byps.BBufferBin bbuf_ = bo_.bbuf;
		// read passes the same serializer instance, which keeps both directions symmetric.
		bo_.writeObj(o.result, false, de.brivetor.ix.client.BSerializer_910482075.instance);

	}

	@Override
	public Object read(Object o_, BInput in_, long ser_)
			throws byps.BException {

		byps.BInputBin bin_ = (byps.BInputBin)in_;
		de.brivetor.ix.client.BResult_910482075 o = 
			(de.brivetor.ix.client.BResult_910482075)(o_ == null ? 
					bin_.onObjectCreated(new BResult_910482075()) : o_);

		byps.BBufferBin bbuf_ = bin_.bbuf;
		// The readObj result is cast to Event[], so a value of another type fails here with
		// ClassCastException.
		o.result = (de.brivetor.ix.client.Event[])bin_.readObj(false, de.brivetor.ix.client.BSerializer_910482075.instance);

		return o;

	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long ser_) throws byps.BException {
		de.brivetor.ix.client.BResult_910482075 o = 
			(de.brivetor.ix.client.BResult_910482075)obj_;

		in_.prepareForLazyLoading(o.result, de.brivetor.ix.client.BSerializer_910482075.instance);
	}

}

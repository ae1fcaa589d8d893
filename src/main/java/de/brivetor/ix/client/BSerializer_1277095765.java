/*
 * Encodes a MapDataC as three ints, lnId, lnKey and lnValue, plus lnBlob when ser_ reaches a fixed
 * threshold, and decodes them in the same order.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1277095765 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1277095765();
	
	public  BSerializer_1277095765() {
		super(1277095765);
	}
	
	public  BSerializer_1277095765(int maxSize) {
		super(maxSize);
	}
	
	@Override
	public void write(Object o_, BOutput out_, long ser_)
			throws byps.BException {

		de.brivetor.ix.client.MapDataC o = (de.brivetor.ix.client.MapDataC)o_;
		byps.BOutputBin bo_ = (byps.BOutputBin)out_;

		byps.BBufferBin bbuf_ = bo_.bbuf;
		bbuf_.putInt(o.lnId);
		bbuf_.putInt(o.lnKey);
		bbuf_.putInt(o.lnValue);
		// lnBlob is written only for ser_ of at least 1000000020000007. For example,
		// 1000000020000006 writes just three ints, and read applies the identical check so both
		// sides agree.
		if (ser_ >= 1000000020000007L) bbuf_.putInt(o.lnBlob);

	}

	@Override
	public Object read(Object o_, BInput in_, long ser_)
			throws byps.BException {

		byps.BInputBin bin_ = (byps.BInputBin)in_;
		de.brivetor.ix.client.MapDataC o = 
			(de.brivetor.ix.client.MapDataC)(o_ == null ? 
					bin_.onObjectCreated(new MapDataC()) : o_);

		byps.BBufferBin bbuf_ = bin_.bbuf;
		o.lnId = bbuf_.getInt();
		o.lnKey = bbuf_.getInt();
		o.lnValue = bbuf_.getInt();
		if (ser_ >= 1000000020000007L) o.lnBlob = bbuf_.getInt();

		return o;

	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long ser_) throws byps.BException {
		// All fields are plain ints, so there are no nested objects to prepare for lazy loading.
		de.brivetor.ix.client.MapDataC o = 
			(de.brivetor.ix.client.MapDataC)obj_;

	}

}

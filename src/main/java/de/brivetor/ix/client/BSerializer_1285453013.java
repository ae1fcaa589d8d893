/*
 * Encodes a ReportC as the ints lnId and lnText, plus lnExtra3 when ser_ is at least
 * 900000016000001. It decodes them in the same order into a new or given instance.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1285453013 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1285453013();
	
	public  BSerializer_1285453013() {
		super(1285453013);
	}
	
	public  BSerializer_1285453013(int maxSize) {
		super(maxSize);
	}
	
	@Override
	public void write(Object o_, BOutput out_, long ser_)
			throws byps.BException {

		de.brivetor.ix.client.ReportC o = (de.brivetor.ix.client.ReportC)o_;
		byps.BOutputBin bo_ = (byps.BOutputBin)out_;

		byps.BBufferBin bbuf_ = bo_.bbuf;
		bbuf_.putInt(o.lnId);
		bbuf_.putInt(o.lnText);
		// Read uses the same threshold, so a ser_ of 900000016000000 yields exactly two ints on
		// both sides. In that case read leaves lnExtra3 as it was.
		if (ser_ >= 900000016000001L) bbuf_.putInt(o.lnExtra3);

	}

	@Override
	public Object read(Object o_, BInput in_, long ser_)
			throws byps.BException {

		byps.BInputBin bin_ = (byps.BInputBin)in_;
		de.brivetor.ix.client.ReportC o = 
			(de.brivetor.ix.client.ReportC)(o_ == null ? 
					bin_.onObjectCreated(new ReportC()) : o_);

		byps.BBufferBin bbuf_ = bin_.bbuf;
		o.lnId = bbuf_.getInt();
		o.lnText = bbuf_.getInt();
		if (ser_ >= 900000016000001L) o.lnExtra3 = bbuf_.getInt();

		return o;

	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long ser_) throws byps.BException {
		// Only ints are involved, so lazy-loading preparation has nothing to do.
		de.brivetor.ix.client.ReportC o = 
			(de.brivetor.ix.client.ReportC)obj_;

	}

}

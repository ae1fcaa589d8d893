/*
 * Encodes a ReportInfo by first letting BSerializer_175726414 write its inherited part, then
 * appending its own ints and strings in a fixed order. extra3 and extraInfo follow only when ser_
 * is at least 900000016000001. read mirrors this: it creates or reuses the object, calls
 * super.read, then takes the same fields in the same order. Lazy-loading preparation likewise runs
 * the base step first and then covers extraInfo.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1280848136 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1280848136();
	
	public  BSerializer_1280848136() {
		super(1280848136);
	}
	
	public  BSerializer_1280848136(int maxSize) {
		super(maxSize);
	}
	
	@Override
	public void write(Object o_, BOutput out_, long ser_)
			throws byps.BException {

		de.brivetor.ix.client.ReportInfo o = (de.brivetor.ix.client.ReportInfo)o_;
		// The base part must precede the own fields, because read calls super.read before reading
		// them.
		super.write(o, out_, ser_);
		byps.BOutputBin bo_ = (byps.BOutputBin)out_;

		byps.BBufferBin bbuf_ = bo_.bbuf;
		bbuf_.putInt(o.actTime);
		bbuf_.putString(o.actTimeISO);
		bbuf_.putString(o.action);
		bbuf_.putInt(o.actionNo);
		bbuf_.putString(o.comment);
		bbuf_.putInt(o.extra1);
		bbuf_.putInt(o.extra2);
		bbuf_.putString(o.id);
		bbuf_.putInt(o.objId);
		bbuf_.putInt(o.sessionNo);
		bbuf_.putString(o.text);
		bbuf_.putInt(o.userId);
		bbuf_.putString(o.userName);
		if (ser_ >= 900000016000001L) bbuf_.putString(o.extra3);
		// Both version-gated values use the same threshold as read. Below it, for example at
		// 900000016000000, the record ends after userName.
		if (ser_ >= 900000016000001L) bo_.writeObj(o.extraInfo, false, null);

	}

	@Override
	public Object read(Object o_, BInput in_, long ser_)
			throws byps.BException {

		byps.BInputBin bin_ = (byps.BInputBin)in_;
		de.brivetor.ix.client.ReportInfo o = 
			(de.brivetor.ix.client.ReportInfo)(o_ == null ? 
					bin_.onObjectCreated(new ReportInfo()) : o_);
		super.read(o, in_, ser_);

		byps.BBufferBin bbuf_ = bin_.bbuf;
		o.actTime = bbuf_.getInt();
		o.actTimeISO = bbuf_.getString();
		o.action = bbuf_.getString();
		o.actionNo = bbuf_.getInt();
		o.comment = bbuf_.getString();
		o.extra1 = bbuf_.getInt();
		o.extra2 = bbuf_.getInt();
		o.id = bbuf_.getString();
		o.objId = bbuf_.getInt();
		o.sessionNo = bbuf_.getInt();
		o.text = bbuf_.getString();
		o.userId = bbuf_.getInt();
		o.userName = bbuf_.getString();
		if (ser_ >= 900000016000001L) o.extra3 = bbuf_.getString();
		if (ser_ >= 900000016000001L) o.extraInfo = bin_.readObj(false, null);

		return o;

	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long ser_) throws byps.BException {
		super.prepareForLazyLoading(obj_, in_, ser_);
		de.brivetor.ix.client.ReportInfo o = 
			(de.brivetor.ix.client.ReportInfo)obj_;

		// extraInfo is only present in that same ser_ range, so it is prepared only then.
		if (ser_ >= 900000016000001L) in_.prepareForLazyLoading(o.extraInfo, null);
	}

}

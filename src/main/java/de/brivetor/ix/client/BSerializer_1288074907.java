/*
 * Encodes a BackupStatus by letting BSerializer_175726414 write the inherited part first, then
 * errorMessage, isRunning, numberOfDocsCopied and secondsUntilNextCheck. read creates or reuses
 * the object, runs super.read and takes the four values back in that order.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1288074907 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1288074907();
	
	public  BSerializer_1288074907() {
		super(1288074907);
	}
	
	public  BSerializer_1288074907(int maxSize) {
		super(maxSize);
	}
	
	@Override
	public void write(Object o_, BOutput out_, long ser_)
			throws byps.BException {

		de.brivetor.ix.client.BackupStatus o = (de.brivetor.ix.client.BackupStatus)o_;
		// Calling super first keeps the inherited fields ahead of the own ones, matching the order
		// read expects.
		super.write(o, out_, ser_);
		byps.BOutputBin bo_ = (byps.BOutputBin)out_;

		byps.BBufferBin bbuf_ = bo_.bbuf;
		bbuf_.putString(o.errorMessage);
		bbuf_.putBoolean(o.isRunning);
		bbuf_.putInt(o.numberOfDocsCopied);
		bbuf_.putInt(o.secondsUntilNextCheck);

	}

	@Override
	public Object read(Object o_, BInput in_, long ser_)
			throws byps.BException {

		byps.BInputBin bin_ = (byps.BInputBin)in_;
		de.brivetor.ix.client.BackupStatus o = 
			(de.brivetor.ix.client.BackupStatus)(o_ == null ? 
					bin_.onObjectCreated(new BackupStatus()) : o_);
		super.read(o, in_, ser_);

		byps.BBufferBin bbuf_ = bin_.bbuf;
		o.errorMessage = bbuf_.getString();
		o.isRunning = bbuf_.getBoolean();
		o.numberOfDocsCopied = bbuf_.getInt();
		o.secondsUntilNextCheck = bbuf_.getInt();

		return o;

	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long ser_) throws byps.BException {
		// Only the base part is prepared, since the four own fields are a string, a boolean and
		// ints with no nested objects.
		super.prepareForLazyLoading(obj_, in_, ser_);
		de.brivetor.ix.client.BackupStatus o = 
			(de.brivetor.ix.client.BackupStatus)obj_;

	}

}

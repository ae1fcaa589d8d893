/*
 * Encodes a BRequest_IXServicePortIF_findFirstSubscriptions as the int max followed by three
 * nested objects, ci, findInfo and subsZ. It decodes them in the same order into a new or supplied
 * instance. prepareForLazyLoading passes each of the three nested objects to the input.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1290105973 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1290105973();
	
	public  BSerializer_1290105973() {
		super(1290105973);
	}
	
	public  BSerializer_1290105973(int maxSize) {
		super(maxSize);
	}
	
	@Override
	public void write(Object o_, BOutput out_, long ser_)
			throws byps.BException {

		de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions o = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions)o_;
		BOutputBin bo_ = (BOutputBin)out_;

		// The int goes directly into the buffer before any nested object, and read expects it
		// first.
		bo_.bbuf.putInt(o.max);
		bo_.writeObj(o.ci, false, null);
		bo_.writeObj(o.findInfo, false, null);
		bo_.writeObj(o.subsZ, false, null);

	}

	@Override
	public Object read(Object o_, BInput in_, long ser_)
			throws byps.BException {

		BInputBin bin_ = (BInputBin)in_;
		// A null o_ creates a fresh request and registers it through onObjectCreated before any
		// field is read.
		de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions o = 
			(de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions)(o_ == null ? 
					bin_.onObjectCreated(new BRequest_IXServicePortIF_findFirstSubscriptions()) : o_);

		// Each readObj result is cast to its field type, so a mismatched value in the stream fails
		// with ClassCastException at that assignment.
		o.max = bin_.bbuf.getInt();
		o.ci = (de.brivetor.ix.client.ClientInfo)bin_.readObj(false, null);
		o.findInfo = (de.brivetor.ix.client.FindSubscriptionInfo)bin_.readObj(false, null);
		o.subsZ = (de.brivetor.ix.client.SubscriptionZ)bin_.readObj(false, null);

		return o;

	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long ser_) throws byps.BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions o = 
			(de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstSubscriptions)obj_;

		in_.prepareForLazyLoading(o.ci, null);
		in_.prepareForLazyLoading(o.findInfo, null);
		in_.prepareForLazyLoading(o.subsZ, null);
	}

}

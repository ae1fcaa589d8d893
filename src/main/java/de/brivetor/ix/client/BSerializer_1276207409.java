/*
 * Encodes a BRequest_IXServicePortIF_deleteEventBusSubscriber as a raw long subsId followed by its
 * ci object. It decodes them back in the same order into a new or supplied instance.
 * prepareForLazyLoading hands ci to the input.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1276207409 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1276207409();
	
	public  BSerializer_1276207409() {
		super(1276207409);
	}
	
	public  BSerializer_1276207409(int maxSize) {
		super(maxSize);
	}
	
	@Override
	public void write(Object o_, BOutput out_, long ser_)
			throws byps.BException {

		de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusSubscriber o = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusSubscriber)o_;
		BOutputBin bo_ = (BOutputBin)out_;

		// The long is written before ci, and read takes them in that order, so changing one side
		// alone misaligns every later value in the stream.
		bo_.bbuf.putLong(o.subsId);
		bo_.writeObj(o.ci, false, null);

	}

	@Override
	public Object read(Object o_, BInput in_, long ser_)
			throws byps.BException {

		BInputBin bin_ = (BInputBin)in_;
		// When o_ is null, a new request is created and passed to onObjectCreated before any field
		// is read; otherwise the given object is filled in place.
		de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusSubscriber o = 
			(de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusSubscriber)(o_ == null ? 
					bin_.onObjectCreated(new BRequest_IXServicePortIF_deleteEventBusSubscriber()) : o_);

		o.subsId = bin_.bbuf.getLong();
		o.ci = (de.brivetor.ix.client.ClientInfo)bin_.readObj(false, null);

		return o;

	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long ser_) throws byps.BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusSubscriber o = 
			(de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusSubscriber)obj_;

		in_.prepareForLazyLoading(o.ci, null);
	}

}

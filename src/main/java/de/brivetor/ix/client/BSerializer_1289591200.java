/*
 * Encodes a BRequest_IXServicePortIF_createSord as two strings, maskId then parentId, followed by
 * the nested ci and editInfoZ objects, and decodes them in exactly that order.
 * prepareForLazyLoading passes both nested objects to the input in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1289591200 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1289591200();
	
	public  BSerializer_1289591200() {
		super(1289591200);
	}
	
	public  BSerializer_1289591200(int maxSize) {
		super(maxSize);
	}
	
	@Override
	public void write(Object o_, BOutput out_, long ser_)
			throws byps.BException {

		de.brivetor.ix.client.BRequest_IXServicePortIF_createSord o = (de.brivetor.ix.client.BRequest_IXServicePortIF_createSord)o_;
		BOutputBin bo_ = (BOutputBin)out_;

		BBufferBin bbuf_ = bo_.bbuf;
		bbuf_.putString(o.maskId);
		bbuf_.putString(o.parentId);
		// Both nested values go through writeObj with a null serializer, matching the null passed
		// to readObj in read.
		bo_.writeObj(o.ci, false, null);
		bo_.writeObj(o.editInfoZ, false, null);

	}

	@Override
	public Object read(Object o_, BInput in_, long ser_)
			throws byps.BException {

		BInputBin bin_ = (BInputBin)in_;
		de.brivetor.ix.client.BRequest_IXServicePortIF_createSord o = 
			(de.brivetor.ix.client.BRequest_IXServicePortIF_createSord)(o_ == null ? 
					bin_.onObjectCreated(new BRequest_IXServicePortIF_createSord()) : o_);

		// The strings are read before the objects, mirroring write. Swapping the two string reads
		// would swap the values of maskId and parentId.
		BBufferBin bbuf_ = bin_.bbuf;
		o.maskId = bbuf_.getString();
		o.parentId = bbuf_.getString();
		o.ci = (de.brivetor.ix.client.ClientInfo)bin_.readObj(false, null);
		o.editInfoZ = (de.brivetor.ix.client.EditInfoZ)bin_.readObj(false, null);

		return o;

	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long ser_) throws byps.BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_createSord o = 
			(de.brivetor.ix.client.BRequest_IXServicePortIF_createSord)obj_;

		in_.prepareForLazyLoading(o.ci, null);
		in_.prepareForLazyLoading(o.editInfoZ, null);
	}

}

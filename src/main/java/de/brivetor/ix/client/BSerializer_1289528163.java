/*
 * Encodes a BRequest_IXServicePortIF_createUser as the string rightsAsUserId followed by its ci
 * object. It decodes them in that order into a new or supplied instance, and lazy-loading
 * preparation covers ci only.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1289528163 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1289528163();
	
	public  BSerializer_1289528163() {
		super(1289528163);
	}
	
	public  BSerializer_1289528163(int maxSize) {
		super(maxSize);
	}
	
	@Override
	public void write(Object o_, BOutput out_, long ser_)
			throws byps.BException {

		de.brivetor.ix.client.BRequest_IXServicePortIF_createUser o = (de.brivetor.ix.client.BRequest_IXServicePortIF_createUser)o_;
		BOutputBin bo_ = (BOutputBin)out_;

		// The string is written straight into the buffer ahead of ci, so read must take it first.
		bo_.bbuf.putString(o.rightsAsUserId);
		bo_.writeObj(o.ci, false, null);

	}

	@Override
	public Object read(Object o_, BInput in_, long ser_)
			throws byps.BException {

		BInputBin bin_ = (BInputBin)in_;
		// A null o_ means a new request is created and handed to onObjectCreated before reading,
		// while a non-null o_ is filled in place.
		de.brivetor.ix.client.BRequest_IXServicePortIF_createUser o = 
			(de.brivetor.ix.client.BRequest_IXServicePortIF_createUser)(o_ == null ? 
					bin_.onObjectCreated(new BRequest_IXServicePortIF_createUser()) : o_);

		o.rightsAsUserId = bin_.bbuf.getString();
		o.ci = (de.brivetor.ix.client.ClientInfo)bin_.readObj(false, null);

		return o;

	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long ser_) throws byps.BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_createUser o = 
			(de.brivetor.ix.client.BRequest_IXServicePortIF_createUser)obj_;

		in_.prepareForLazyLoading(o.ci, null);
	}

}

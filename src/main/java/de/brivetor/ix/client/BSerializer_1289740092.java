/*
 * Encodes a BRequest_IXServicePortIF_createNote as the string objId followed by its ci object. It
 * decodes them in that order into a new or supplied instance, and lazy-loading preparation covers
 * ci.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1289740092 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1289740092();
	
	public  BSerializer_1289740092() {
		super(1289740092);
	}
	
	public  BSerializer_1289740092(int maxSize) {
		super(maxSize);
	}
	
	@Override
	public void write(Object o_, BOutput out_, long ser_)
			throws byps.BException {

		de.brivetor.ix.client.BRequest_IXServicePortIF_createNote o = (de.brivetor.ix.client.BRequest_IXServicePortIF_createNote)o_;
		BOutputBin bo_ = (BOutputBin)out_;

		// objId is written directly to the buffer ahead of ci with putString, and read takes it
		// with getString, so the two must stay matched.
		bo_.bbuf.putString(o.objId);
		bo_.writeObj(o.ci, false, null);

	}

	@Override
	public Object read(Object o_, BInput in_, long ser_)
			throws byps.BException {

		BInputBin bin_ = (BInputBin)in_;
		de.brivetor.ix.client.BRequest_IXServicePortIF_createNote o = 
			(de.brivetor.ix.client.BRequest_IXServicePortIF_createNote)(o_ == null ? 
					bin_.onObjectCreated(new BRequest_IXServicePortIF_createNote()) : o_);

		o.objId = bin_.bbuf.getString();
		o.ci = (de.brivetor.ix.client.ClientInfo)bin_.readObj(false, null);

		return o;

	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long ser_) throws byps.BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_createNote o = 
			(de.brivetor.ix.client.BRequest_IXServicePortIF_createNote)obj_;

		// ci is the only nested object, so it is the only value prepared.
		in_.prepareForLazyLoading(o.ci, null);
	}

}

/*
 * Binary serializer for BRequest_IXServicePortIF_checkinDocBegin. write emits ci and then document
 * as nested objects, read restores them in the same order into a new or given instance, and
 * prepareForLazyLoading hands both fields on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_165848488 extends BSerializer {

	public BSerializer_165848488() {
		super(165848488);
	}
	
	public BSerializer_165848488(int classId) {
		super(classId);
	}
	
	/**
	 * The order ci, document is the wire layout, and read must consume the fields in exactly this
	 * order.
	 */
	@Override
	public void write(Object object, BOutput output, long dialect) throws BException {
		BRequest_IXServicePortIF_checkinDocBegin o = (BRequest_IXServicePortIF_checkinDocBegin) object;
		BOutputBin outputBin = (BOutputBin)output;
		BBufferBin bbuf = outputBin.bbuf;
		outputBin.writeObj(o.ci, false, null);
		outputBin.writeObj(o.document, false, null);
	}
	
	@Override
	public Object read(Object object, BInput input, long dialect) throws BException {
		BInputBin inputBin = (BInputBin)input;
		// A null object means the request is created here and registered through onObjectCreated
		// before the nested reads fill it.
		BRequest_IXServicePortIF_checkinDocBegin o = (BRequest_IXServicePortIF_checkinDocBegin) ( object==null ? inputBin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocBegin()) : object );
		BBufferBin bbuf = inputBin.bbuf;
		o.ci = (ClientInfo) inputBin.readObj(false, null);
		o.document = (Document) inputBin.readObj(false, null);
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long dialect) throws BException {
		BRequest_IXServicePortIF_checkinDocBegin o = (BRequest_IXServicePortIF_checkinDocBegin) object;
		input.prepareForLazyLoading(o.ci, null);
		input.prepareForLazyLoading(o.document, null);
	}
	
	
	/**
	 * Single shared serializer instance for this request type.
	 */
	public final static BSerializer instance = new BSerializer_165848488();
	
}

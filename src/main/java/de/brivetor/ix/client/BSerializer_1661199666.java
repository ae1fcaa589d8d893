/*
 * Binary serializer for BRequest_IXServicePortIF_findFirstActivities. write puts the int max
 * straight into the buffer and then writes activityZ, ci and findInfo as nested objects. read
 * takes them back in exactly that order, and prepareForLazyLoading passes the three object fields
 * to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1661199666 extends BSerializer {

	public BSerializer_1661199666() {
		super(1661199666);
	}
	
	public BSerializer_1661199666(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object object, BOutput output, long dialect) throws BException {
		BRequest_IXServicePortIF_findFirstActivities o = (BRequest_IXServicePortIF_findFirstActivities) object;
		BOutputBin outputBin = (BOutputBin)output;
		BBufferBin bbuf = outputBin.bbuf;
		// max is raw buffer data written before any object, so read must fetch it with getInt
		// before the first readObj.
		bbuf.putInt(o.max);
		outputBin.writeObj(o.activityZ, false, null);
		outputBin.writeObj(o.ci, false, null);
		outputBin.writeObj(o.findInfo, false, null);
	}
	
	@Override
	public Object read(Object object, BInput input, long dialect) throws BException {
		BInputBin inputBin = (BInputBin)input;
		// If object is null, a new request is created and registered with the input first;
		// otherwise the given instance is filled in place.
		BRequest_IXServicePortIF_findFirstActivities o = (BRequest_IXServicePortIF_findFirstActivities) ( object==null ? inputBin.onObjectCreated(new BRequest_IXServicePortIF_findFirstActivities()) : object );
		BBufferBin bbuf = inputBin.bbuf;
		o.max = bbuf.getInt();
		o.activityZ = (ActivityZ) inputBin.readObj(false, null);
		o.ci = (ClientInfo) inputBin.readObj(false, null);
		o.findInfo = (FindActivityInfo) inputBin.readObj(false, null);
		return o;
	}
	
	/**
	 * max is not visited because it is a plain int; only the three object fields are passed on.
	 */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long dialect) throws BException {
		BRequest_IXServicePortIF_findFirstActivities o = (BRequest_IXServicePortIF_findFirstActivities) object;
		input.prepareForLazyLoading(o.activityZ, null);
		input.prepareForLazyLoading(o.ci, null);
		input.prepareForLazyLoading(o.findInfo, null);
	}
	
	
	public final static BSerializer instance = new BSerializer_1661199666();
	
}

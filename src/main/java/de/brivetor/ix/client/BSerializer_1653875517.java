/*
 * Serializes a BRequest_IXServicePortIF_queryJobProtocol request in the binary format by writing
 * its two object fields, ci then queryJobProtocolInfo, and reading them back in that same order.
 * write, read and prepareForLazyLoading all walk the fields in the same sequence, and the static
 * instance is the shared serializer object for this type.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1653875517 extends BSerializer {

	public BSerializer_1653875517() {
		super(1653875517);
	}
	
	/**
	 * Passes a caller-supplied class id to the base class in place of the fixed id used by the
	 * no-argument constructor.
	 */
	public BSerializer_1653875517(int classId) {
		super(classId);
	}
	
	/**
	 * ci is written before queryJobProtocolInfo, and read depends on that order, so swapping these
	 * lines would break decoding.
	 */
	@Override
	public void write(Object object, BOutput output, long dialect) throws BException {
		BRequest_IXServicePortIF_queryJobProtocol o = (BRequest_IXServicePortIF_queryJobProtocol) object;
		BOutputBin outputBin = (BOutputBin)output;
		BBufferBin bbuf = outputBin.bbuf;
		outputBin.writeObj(o.ci, false, null);
		outputBin.writeObj(o.queryJobProtocolInfo, false, null);
	}
	
	@Override
	public Object read(Object object, BInput input, long dialect) throws BException {
		BInputBin inputBin = (BInputBin)input;
		// When no target is supplied, a fresh request is created and registered with the input
		// through onObjectCreated before any field is read into it.
		BRequest_IXServicePortIF_queryJobProtocol o = (BRequest_IXServicePortIF_queryJobProtocol) ( object==null ? inputBin.onObjectCreated(new BRequest_IXServicePortIF_queryJobProtocol()) : object );
		BBufferBin bbuf = inputBin.bbuf;
		o.ci = (ClientInfo) inputBin.readObj(false, null);
		o.queryJobProtocolInfo = (QueryJobProtocolInfo) inputBin.readObj(false, null);
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long dialect) throws BException {
		BRequest_IXServicePortIF_queryJobProtocol o = (BRequest_IXServicePortIF_queryJobProtocol) object;
		input.prepareForLazyLoading(o.ci, null);
		input.prepareForLazyLoading(o.queryJobProtocolInfo, null);
	}
	
	
	public final static BSerializer instance = new BSerializer_1653875517();
	
}

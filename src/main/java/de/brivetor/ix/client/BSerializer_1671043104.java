/*
 * Serializes BRequest_IXServicePortIF_createEventBusSubscriber, whose only field is ci, written
 * and read as one nested object with no explicit serializer. read either fills the given object or
 * first creates and registers a new request, and prepareForLazyLoading forwards ci to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1671043104 extends BSerializer {

	public BSerializer_1671043104() {
		super(1671043104);
	}
	
	/**
	 * Passes a caller-supplied class id to the base class in place of the default used by the
	 * no-argument constructor.
	 */
	public BSerializer_1671043104(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object object, BOutput output, long dialect) throws BException {
		BRequest_IXServicePortIF_createEventBusSubscriber o = (BRequest_IXServicePortIF_createEventBusSubscriber) object;
		BOutputBin outputBin = (BOutputBin)output;
		BBufferBin bbuf = outputBin.bbuf;
		outputBin.writeObj(o.ci, false, null);
	}
	
	@Override
	public Object read(Object object, BInput input, long dialect) throws BException {
		BInputBin inputBin = (BInputBin)input;
		BRequest_IXServicePortIF_createEventBusSubscriber o = (BRequest_IXServicePortIF_createEventBusSubscriber) ( object==null ? inputBin.onObjectCreated(new BRequest_IXServicePortIF_createEventBusSubscriber()) : object );
		BBufferBin bbuf = inputBin.bbuf;
		o.ci = (ClientInfo) inputBin.readObj(false, null);
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long dialect) throws BException {
		BRequest_IXServicePortIF_createEventBusSubscriber o = (BRequest_IXServicePortIF_createEventBusSubscriber) object;
		input.prepareForLazyLoading(o.ci, null);
	}
	
	
	/**
	 * Shared singleton of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_1671043104();
	
}

/*
 * Serializes the createDocMask request. maskId is written as a string directly into the buffer,
 * then ClientInfo goes through the object writer. read restores both in that order, and
 * prepareForLazyLoading visits only ci, the one object field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_171070926 extends BSerializer
{

	public static final BSerializer instance = new BSerializer_171070926();

	public BSerializer_171070926() {
		super(171070926);
	}
	
	/**
	 * Lets a subclass pass its own id while keeping this field layout.
	 */
	public BSerializer_171070926(int cid) {
		super(cid);
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		BRequest_IXServicePortIF_createDocMask v = (BRequest_IXServicePortIF_createDocMask)o;
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		bo.putString(v.maskId);
		xo.writeObj(v.ci, false, null);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		// Fills the object passed in, or creates and registers a new request before reading, so
		// the fields always land on the returned instance.
		BRequest_IXServicePortIF_createDocMask v = (BRequest_IXServicePortIF_createDocMask)(o != null ? o : xi.onObjectCreated(new BRequest_IXServicePortIF_createDocMask()));
		BBufferBin bi = xi.bbuf;
		v.maskId = bi.getString();
		v.ci = (ClientInfo)xi.readObj(false, null);
		return v;
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		BRequest_IXServicePortIF_createDocMask v = (BRequest_IXServicePortIF_createDocMask)o;
		input.prepareForLazyLoading(v.ci, null);
	}
	
}

/*
 * Converts a checkoutSordPath request object to and from a binary stream, and walks its nested
 * objects for lazy loading. write puts the objId string straight into the buffer, then passes ci,
 * csi and sordZ to the output's object writer. read takes them back in the same order, so any
 * change to one method must be made in the other as well.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1700856977 extends BSerializer
{

	public static final BSerializer instance = new BSerializer_1700856977();

	public BSerializer_1700856977() {
		super(1700856977);
	}
	
	/**
	 * Forwards a caller-chosen id instead of the fixed one, so a subclass can reuse this field
	 * layout under a different id.
	 */
	public BSerializer_1700856977(int cid) {
		super(cid);
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		BRequest_IXServicePortIF_checkoutSordPath v = (BRequest_IXServicePortIF_checkoutSordPath)o;
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		bo.putString(v.objId);
		xo.writeObj(v.ci, false, null);
		xo.writeObj(v.csi, false, null);
		xo.writeObj(v.sordZ, false, null);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		// Fills the object passed in when there is one; otherwise a new request is created and
		// registered with the input before any field is read.
		BRequest_IXServicePortIF_checkoutSordPath v = (BRequest_IXServicePortIF_checkoutSordPath)(o != null ? o : xi.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordPath()));
		BBufferBin bi = xi.bbuf;
		v.objId = bi.getString();
		v.ci = (ClientInfo)xi.readObj(false, null);
		v.csi = (CheckoutSordPathInfo)xi.readObj(false, null);
		v.sordZ = (SordZ)xi.readObj(false, null);
		return v;
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		BRequest_IXServicePortIF_checkoutSordPath v = (BRequest_IXServicePortIF_checkoutSordPath)o;
		input.prepareForLazyLoading(v.ci, null);
		input.prepareForLazyLoading(v.csi, null);
		input.prepareForLazyLoading(v.sordZ, null);
	}
	
}

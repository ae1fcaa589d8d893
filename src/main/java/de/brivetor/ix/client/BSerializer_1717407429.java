/*
 * Extends the parent serializer for WFDiagramZ by appending a single long, bset, after the
 * parent's part of the stream; read takes it back in the same position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1717407429 extends BSerializer_175726414
{

	public static final BSerializer instance = new BSerializer_1717407429();

	public BSerializer_1717407429() {
		super(1717407429);
	}
	
	public BSerializer_1717407429(int cid) {
		super(cid);
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		WFDiagramZ v = (WFDiagramZ)o;
		super.write(v, output, contentCID);
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		// bset always follows the parent's fields, with no contentCID check.
		bo.putLong(v.bset);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		WFDiagramZ v = (WFDiagramZ)(o != null ? o : xi.onObjectCreated(new WFDiagramZ()));
		super.read(v, xi, contentCID);
		BBufferBin bi = xi.bbuf;
		// Must come after super.read so the buffer is positioned past the parent's fields.
		v.bset = bi.getLong();
		return v;
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		super.prepareForLazyLoading(o, input, contentCID);
		WFDiagramZ v = (WFDiagramZ)o;
	}
	
}

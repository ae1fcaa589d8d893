/*
 * Handles SubsInfoC, which adds no bytes to the stream. write only casts the object, and read
 * creates or reuses an instance, passes it through onObjectCreated and returns it without reading
 * anything.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1917228316 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1917228316();
    
	public BSerializer_1917228316() {
		super(1917228316);
	}


	public BSerializer_1917228316(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		// The cast still throws ClassCastException when obj is not a SubsInfoC.
		SubsInfoC x = (SubsInfoC) obj;

		BOutputBin _dout = (BOutputBin) _out;
		
		BBufferBin _bbuf = _dout.bbuf;
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		SubsInfoC x = null;
		if (_u != null) {
			x = (SubsInfoC) _u;
		}
		else {
			SubsInfoC xx = new SubsInfoC();
			x = xx;
			x = (SubsInfoC) _din.onObjectCreated(x);
		}
		
		BBufferBin _bbuf = _din.bbuf;
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		
		// With no nested objects to hand on, nothing is prepared for lazy loading.
		SubsInfoC x = (SubsInfoC) obj;
		
	}
}

/*
 * Wraps a single Note result. write emits BResult_937420667.result as one object, and read creates
 * or reuses the wrapper, reads that object back and casts it to Note. prepareForLazyLoading
 * forwards the same object to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1910622485 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1910622485();
    
	public BSerializer_1910622485() {
		super(1910622485);
	}


	public BSerializer_1910622485(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		BResult_937420667 x = (BResult_937420667) obj;

		BOutputBin _dout = (BOutputBin) _out;
		
		BBufferBin _bbuf = _dout.bbuf;
		
		// The false flag and null serializer here must match the readObj call in read.
		_dout.writeObj(((BResult_937420667)x).result, false, null);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		BResult_937420667 x = null;
		if (_u != null) {
			x = (BResult_937420667) _u;
		}
		else {
			BResult_937420667 xx = new BResult_937420667();
			x = xx;
			// The input may hand back a different instance from onObjectCreated; that one, not xx,
			// is filled and returned.
			x = (BResult_937420667) _din.onObjectCreated(x);
		}
		
		BBufferBin _bbuf = _din.bbuf;
		
		x.result = (Note) _din.readObj(false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		
		BResult_937420667 x = (BResult_937420667) obj;
		
		_in.prepareForLazyLoading(((BResult_937420667)x).result, null);
	}
}

/*
 * Carries one ValuesOfObjKey result inside BResult_1153931872 across the binary stream. The only
 * field goes through the runtime's generic writeObj and readObj with no fixed serializer, and it
 * is also the only object passed on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1917165361 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1917165361();
    
	public BSerializer_1917165361() {
		super(1917165361);
	}


	public BSerializer_1917165361(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		BResult_1153931872 x = (BResult_1153931872) obj;

		BOutputBin _dout = (BOutputBin) _out;
		
		BBufferBin _bbuf = _dout.bbuf;
		
		_dout.writeObj(((BResult_1153931872)x).result, false, null);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		BResult_1153931872 x = null;
		if (_u != null) {
			x = (BResult_1153931872) _u;
		}
		else {
			BResult_1153931872 xx = new BResult_1153931872();
			x = xx;
			// Reassigning x keeps any replacement instance chosen by onObjectCreated.
			x = (BResult_1153931872) _din.onObjectCreated(x);
		}
		
		BBufferBin _bbuf = _din.bbuf;
		
		// If the stream yields an object of another type, this cast throws ClassCastException.
		x.result = (ValuesOfObjKey) _din.readObj(false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		
		BResult_1153931872 x = (BResult_1153931872) obj;
		
		_in.prepareForLazyLoading(((BResult_1153931872)x).result, null);
	}
}

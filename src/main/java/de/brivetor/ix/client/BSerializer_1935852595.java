/*
 * Writes VtDoc by letting BSerializer_175726414 write the base part, then appending code, docId
 * and objId as three ints. read lets the base fill the same instance before taking the three ints
 * in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1935852595 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_1935852595();

	public BSerializer_1935852595() {
		super(1935852595);
	}


	public BSerializer_1935852595(int typeId) {
		super(typeId);
	}


	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		VtDoc x = (VtDoc) obj;
		// SubsInfo in this package calls the same base write first, so in both types the base's
		// bytes come before their own fields.
		super.write(x, _out, flags);

		BBufferBin _bbuf = ((BOutputBin) _out).bbuf;
		
		_bbuf.putInt(((VtDoc)x).code);
		_bbuf.putInt(((VtDoc)x).docId);
		_bbuf.putInt(((VtDoc)x).objId);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		VtDoc x = null;
		if (_u != null) {
			x = (VtDoc) _u;
		}
		else {
			VtDoc xx = new VtDoc();
			x = xx;
			x = (VtDoc) _din.onObjectCreated(x);
		}
		
		super.read(x, _din, flags);
		
		BBufferBin _bbuf = _din.bbuf;
		
		x.code = (int) _bbuf.getInt();
		x.docId = (int) _bbuf.getInt();
		x.objId = (int) _bbuf.getInt();
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		// Only the base's part is prepared; code, docId and objId are ints with nothing to load.
		super.prepareForLazyLoading(obj, _in, flags);
		
		VtDoc x = (VtDoc) obj;
		
	}
}

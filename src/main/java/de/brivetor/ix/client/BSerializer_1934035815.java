/*
 * Handles testAdapter requests. fn goes into the buffer as a string, then ci as an object, then
 * params as a String array through BSerializer_1888107655. read consumes fn, ci and params in that
 * order, and prepareForLazyLoading forwards ci.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1934035815 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1934035815();
    
	public BSerializer_1934035815() {
		super(1934035815);
	}


	public BSerializer_1934035815(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		BRequest_IXServicePortIF_testAdapter x = (BRequest_IXServicePortIF_testAdapter) obj;

		BOutputBin _dout = (BOutputBin) _out;
		
		_dout.bbuf.putString(((BRequest_IXServicePortIF_testAdapter)x).fn);
		_dout.writeObj(((BRequest_IXServicePortIF_testAdapter)x).ci, false, null);
		// The flag true and BSerializer_1888107655 must match the readObj call in read, which
		// casts the result to String[].
		_dout.writeObj(((BRequest_IXServicePortIF_testAdapter)x).params, true, BSerializer_1888107655.instance);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		BRequest_IXServicePortIF_testAdapter x = null;
		if (_u != null) {
			x = (BRequest_IXServicePortIF_testAdapter) _u;
		}
		else {
			BRequest_IXServicePortIF_testAdapter xx = new BRequest_IXServicePortIF_testAdapter();
			x = xx;
			// From here on x is the instance onObjectCreated returned, which is what read fills
			// and returns.
			x = (BRequest_IXServicePortIF_testAdapter) _din.onObjectCreated(x);
		}
		
		x.fn = (String) _din.bbuf.getString();
		x.ci = (ClientInfo) _din.readObj(false, null);
		x.params = (String[]) _din.readObj(true, BSerializer_1888107655.instance);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		
		BRequest_IXServicePortIF_testAdapter x = (BRequest_IXServicePortIF_testAdapter) obj;
		
		_in.prepareForLazyLoading(((BRequest_IXServicePortIF_testAdapter)x).ci, null);
	}
}

/*
 * Converts unlinkSords request objects to and from the byps binary stream. write puts fromId
 * straight into the buffer as a string, then sends ci, linkZ and toIds as objects. read pulls them
 * back in that same order, so the two methods must change together or every later field would be
 * misread. prepareForLazyLoading walks ci and linkZ.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1910068060 extends BSerializer {

	/**
	 * Shared instance; the class keeps no fields of its own, so one object can serve every call.
	 */
	public static final BSerializer instance = new BSerializer_1910068060();
    
	public BSerializer_1910068060() {
		super(1910068060);
	}


	/**
	 * Lets a subclass reuse this layout under its own type id.
	 */
	public BSerializer_1910068060(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		BRequest_IXServicePortIF_unlinkSords x = (BRequest_IXServicePortIF_unlinkSords) obj;

		BOutputBin _dout = (BOutputBin) _out;
		
		_dout.bbuf.putString(x.fromId);
		_dout.writeObj(((BRequest_IXServicePortIF_unlinkSords)x).ci, false, null);
		_dout.writeObj(((BRequest_IXServicePortIF_unlinkSords)x).linkZ, false, null);
		// toIds is written with flag true and the explicit serializer BSerializer_1888107655, and
		// read passes the same pair and casts the result to String[].
		_dout.writeObj(((BRequest_IXServicePortIF_unlinkSords)x).toIds, true, BSerializer_1888107655.instance);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		BRequest_IXServicePortIF_unlinkSords x = null;
		if (_u != null) {
			x = (BRequest_IXServicePortIF_unlinkSords) _u;
		}
		else {
			BRequest_IXServicePortIF_unlinkSords xx = new BRequest_IXServicePortIF_unlinkSords();
			x = xx;
			x = (BRequest_IXServicePortIF_unlinkSords) _din.onObjectCreated(x);
		}
		
		x.fromId = _din.bbuf.getString();
		x.ci = (ClientInfo) _din.readObj(false, null);
		x.linkZ = (LinkSordZ) _din.readObj(false, null);
		x.toIds = (String[]) _din.readObj(true, BSerializer_1888107655.instance);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		
		BRequest_IXServicePortIF_unlinkSords x = (BRequest_IXServicePortIF_unlinkSords) obj;
		
		_in.prepareForLazyLoading(((BRequest_IXServicePortIF_unlinkSords)x).ci, null);
		_in.prepareForLazyLoading(((BRequest_IXServicePortIF_unlinkSords)x).linkZ, null);
	}
}

/*
 * Encodes the findNextSubscriptions request as two ints and a string written straight into the
 * buffer (idx, max and searchId), followed by the objects ci and subsZ. read undoes this in the
 * same order, and prepareForLazyLoading forwards ci and subsZ.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1930960532 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1930960532();
    
	public BSerializer_1930960532() {
		super(1930960532);
	}


	public BSerializer_1930960532(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		BRequest_IXServicePortIF_findNextSubscriptions x = (BRequest_IXServicePortIF_findNextSubscriptions) obj;

		BOutputBin _dout = (BOutputBin) _out;
		
		BBufferBin _bbuf = _dout.bbuf;
		
		// idx and max are both ints, so their order is invisible on the wire. If write put max
		// first, a request with idx 20 and max 10 would come back as idx 10 and max 20, because
		// read assigns the first int to idx.
		_bbuf.putInt(((BRequest_IXServicePortIF_findNextSubscriptions)x).idx);
		_bbuf.putInt(((BRequest_IXServicePortIF_findNextSubscriptions)x).max);
		_bbuf.putString(((BRequest_IXServicePortIF_findNextSubscriptions)x).searchId);
		_dout.writeObj(((BRequest_IXServicePortIF_findNextSubscriptions)x).ci, false, null);
		_dout.writeObj(((BRequest_IXServicePortIF_findNextSubscriptions)x).subsZ, false, null);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		BRequest_IXServicePortIF_findNextSubscriptions x = null;
		if (_u != null) {
			x = (BRequest_IXServicePortIF_findNextSubscriptions) _u;
		}
		else {
			BRequest_IXServicePortIF_findNextSubscriptions xx = new BRequest_IXServicePortIF_findNextSubscriptions();
			x = xx;
			// Keeps whichever instance onObjectCreated returns as the target for the reads below.
			x = (BRequest_IXServicePortIF_findNextSubscriptions) _din.onObjectCreated(x);
		}
		
		BBufferBin _bbuf = _din.bbuf;
		
		x.idx = (int) _bbuf.getInt();
		x.max = (int) _bbuf.getInt();
		x.searchId = (String) _bbuf.getString();
		x.ci = (ClientInfo) _din.readObj(false, null);
		// A subsZ of another type in the stream fails here with ClassCastException.
		x.subsZ = (SubscriptionZ) _din.readObj(false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		
		BRequest_IXServicePortIF_findNextSubscriptions x = (BRequest_IXServicePortIF_findNextSubscriptions) obj;
		
		_in.prepareForLazyLoading(((BRequest_IXServicePortIF_findNextSubscriptions)x).ci, null);
		_in.prepareForLazyLoading(((BRequest_IXServicePortIF_findNextSubscriptions)x).subsZ, null);
	}
}

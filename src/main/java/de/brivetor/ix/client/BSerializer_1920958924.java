/*
 * Moves the onAfterCheckinDocEnd event request between object form and the byps binary stream. All
 * seven fields are objects sent with writeObj and no fixed serializer: doc, ec, parentSord, sord,
 * sordDB, sordZ and unlockZ. The buffer therefore holds no bare primitives for this type. read
 * restores them in the same sequence and casts each to its declared type. prepareForLazyLoading
 * forwards all seven to the input in that order too.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1920958924 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1920958924();
    
	public BSerializer_1920958924() {
		super(1920958924);
	}


	public BSerializer_1920958924(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		BRequest_IXServerEvents_onAfterCheckinDocEnd x = (BRequest_IXServerEvents_onAfterCheckinDocEnd) obj;

		BOutputBin _dout = (BOutputBin) _out;
		
		BBufferBin _bbuf = _dout.bbuf;
		
		// The order of these seven calls is the wire contract; read assigns the first object to
		// doc, the second to ec, and so on.
		_dout.writeObj(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).doc, false, null);
		_dout.writeObj(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).ec, false, null);
		_dout.writeObj(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).parentSord, false, null);
		_dout.writeObj(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).sord, false, null);
		_dout.writeObj(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).sordDB, false, null);
		_dout.writeObj(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).sordZ, false, null);
		_dout.writeObj(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).unlockZ, false, null);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		BRequest_IXServerEvents_onAfterCheckinDocEnd x = null;
		if (_u != null) {
			x = (BRequest_IXServerEvents_onAfterCheckinDocEnd) _u;
		}
		else {
			BRequest_IXServerEvents_onAfterCheckinDocEnd xx = new BRequest_IXServerEvents_onAfterCheckinDocEnd();
			x = xx;
			// The object returned by onObjectCreated, not necessarily xx, is the one filled below.
			x = (BRequest_IXServerEvents_onAfterCheckinDocEnd) _din.onObjectCreated(x);
		}
		
		BBufferBin _bbuf = _din.bbuf;
		
		x.doc = (Document) _din.readObj(false, null);
		x.ec = (IXServerEventsContext) _din.readObj(false, null);
		// parentSord, sord and sordDB share the type Sord. If two of these lines were swapped, the
		// casts would still succeed and one Sord would quietly land in another's field.
		x.parentSord = (Sord) _din.readObj(false, null);
		x.sord = (Sord) _din.readObj(false, null);
		x.sordDB = (Sord) _din.readObj(false, null);
		x.sordZ = (SordZ) _din.readObj(false, null);
		x.unlockZ = (LockZ) _din.readObj(false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		
		BRequest_IXServerEvents_onAfterCheckinDocEnd x = (BRequest_IXServerEvents_onAfterCheckinDocEnd) obj;
		
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).doc, null);
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).ec, null);
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).parentSord, null);
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).sord, null);
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).sordDB, null);
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).sordZ, null);
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onAfterCheckinDocEnd)x).unlockZ, null);
	}
}

/*
 * Carries the onBeforeCheckinSord event request as six object fields, all written through the
 * output's object writer: context, parent sord, sord, database sord, sordZ and unlockZ. read casts
 * each one back to its declared type in the same order. prepareForLazyLoading visits the same six
 * fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1702478812 extends BSerializer
{

	public static final BSerializer instance = new BSerializer_1702478812();

	public BSerializer_1702478812() {
		super(1702478812);
	}
	
	public BSerializer_1702478812(int cid) {
		super(cid);
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		BRequest_IXServerEvents_onBeforeCheckinSord v = (BRequest_IXServerEvents_onBeforeCheckinSord)o;
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		// The order of these calls is the order on the wire, and read must take ec, parentSord,
		// sord, sordDB, sordZ and unlockZ in exactly this sequence.
		xo.writeObj(v.ec, false, null);
		xo.writeObj(v.parentSord, false, null);
		xo.writeObj(v.sord, false, null);
		xo.writeObj(v.sordDB, false, null);
		xo.writeObj(v.sordZ, false, null);
		xo.writeObj(v.unlockZ, false, null);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		BRequest_IXServerEvents_onBeforeCheckinSord v = (BRequest_IXServerEvents_onBeforeCheckinSord)(o != null ? o : xi.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinSord()));
		BBufferBin bi = xi.bbuf;
		v.ec = (IXServerEventsContext)xi.readObj(false, null);
		v.parentSord = (Sord)xi.readObj(false, null);
		// sord and sordDB have the same type, so swapping their order on only one side would
		// silently swap their values instead of failing a cast.
		v.sord = (Sord)xi.readObj(false, null);
		v.sordDB = (Sord)xi.readObj(false, null);
		v.sordZ = (SordZ)xi.readObj(false, null);
		v.unlockZ = (LockZ)xi.readObj(false, null);
		return v;
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		BRequest_IXServerEvents_onBeforeCheckinSord v = (BRequest_IXServerEvents_onBeforeCheckinSord)o;
		input.prepareForLazyLoading(v.ec, null);
		input.prepareForLazyLoading(v.parentSord, null);
		input.prepareForLazyLoading(v.sord, null);
		input.prepareForLazyLoading(v.sordDB, null);
		input.prepareForLazyLoading(v.sordZ, null);
		input.prepareForLazyLoading(v.unlockZ, null);
	}
	
}

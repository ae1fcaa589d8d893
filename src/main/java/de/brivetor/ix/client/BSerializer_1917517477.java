/*
 * Converts the onBeforeCheckinActivity event request to and from the binary stream. The boolean
 * isNew goes directly into the buffer first. It is followed by five object fields, act, ec, sord,
 * sordZ and unlockZ, each sent through writeObj with no fixed serializer. read consumes them in
 * exactly that order, and prepareForLazyLoading hands the same five objects to the input.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1917517477 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1917517477();
    
	public BSerializer_1917517477() {
		super(1917517477);
	}


	public BSerializer_1917517477(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		BRequest_IXServerEvents_onBeforeCheckinActivity x = (BRequest_IXServerEvents_onBeforeCheckinActivity) obj;

		BOutputBin _dout = (BOutputBin) _out;
		
		// The primitive goes into the buffer ahead of the objects; moving isNew after them without
		// doing the same in read would break the mirror.
		_dout.bbuf.putBoolean(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).isNew);
		_dout.writeObj(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).act, false, null);
		_dout.writeObj(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).ec, false, null);
		_dout.writeObj(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).sord, false, null);
		_dout.writeObj(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).sordZ, false, null);
		_dout.writeObj(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).unlockZ, false, null);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		BRequest_IXServerEvents_onBeforeCheckinActivity x = null;
		if (_u != null) {
			x = (BRequest_IXServerEvents_onBeforeCheckinActivity) _u;
		}
		else {
			BRequest_IXServerEvents_onBeforeCheckinActivity xx = new BRequest_IXServerEvents_onBeforeCheckinActivity();
			x = xx;
			// Whatever onObjectCreated returns replaces the fresh instance, so the fields are set
			// on the object the input tracks.
			x = (BRequest_IXServerEvents_onBeforeCheckinActivity) _din.onObjectCreated(x);
		}
		
		x.isNew = (boolean) _din.bbuf.getBoolean();
		x.act = (Activity) _din.readObj(false, null);
		x.ec = (IXServerEventsContext) _din.readObj(false, null);
		// Each readObj must stay paired with the writeObj at the same position. Swapping two lines
		// would assign data to the wrong field or fail on the cast.
		x.sord = (Sord) _din.readObj(false, null);
		x.sordZ = (SordZ) _din.readObj(false, null);
		x.unlockZ = (LockZ) _din.readObj(false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		
		BRequest_IXServerEvents_onBeforeCheckinActivity x = (BRequest_IXServerEvents_onBeforeCheckinActivity) obj;
		
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).act, null);
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).ec, null);
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).sord, null);
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).sordZ, null);
		_in.prepareForLazyLoading(((BRequest_IXServerEvents_onBeforeCheckinActivity)x).unlockZ, null);
	}
}

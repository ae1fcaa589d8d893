/*
 * Serializes the onAfterDeleteSord event request: the boolean ret is put directly into the buffer,
 * then five nested objects follow in a fixed order (delOpts, ec, parentSord, sord, unlockZ). read
 * mirrors that order exactly, casting each value to its declared type. prepareForLazyLoading
 * forwards the same five nested objects with a null serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1270939805 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1270939805();

	public BSerializer_1270939805()
	{
		this(1270939805);
	}

	public BSerializer_1270939805(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		BRequest_IXServerEvents_onAfterDeleteSord o = (BRequest_IXServerEvents_onAfterDeleteSord) obj;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		// ret is the only primitive and comes first. read must call getBoolean before the five
		// readObj calls, or each later field would receive the wrong data.
		bbuf.putBoolean(o.ret);
		bout.writeObj(o.delOpts, false, null);
		bout.writeObj(o.ec, false, null);
		bout.writeObj(o.parentSord, false, null);
		bout.writeObj(o.sord, false, null);
		bout.writeObj(o.unlockZ, false, null);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		// A caller-supplied non is filled in place. Otherwise a new request is registered via
		// onObjectCreated before any field is read.
		BRequest_IXServerEvents_onAfterDeleteSord o = (BRequest_IXServerEvents_onAfterDeleteSord) (non != null ? non : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterDeleteSord()));
		BBufferBin bbuf = bin.bbuf;
		o.ret = (boolean) bbuf.getBoolean();
		o.delOpts = (DeleteOptions) bin.readObj(false, null);
		o.ec = (IXServerEventsContext) bin.readObj(false, null);
		// parentSord and sord share the type Sord, so a swapped order would not fail the cast. It
		// would silently exchange the two values instead.
		o.parentSord = (Sord) bin.readObj(false, null);
		o.sord = (Sord) bin.readObj(false, null);
		o.unlockZ = (LockZ) bin.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{

		BRequest_IXServerEvents_onAfterDeleteSord o = (BRequest_IXServerEvents_onAfterDeleteSord) obj;
		// ret needs no preparation, so only the five nested objects are forwarded, in the order
		// used by write.
		in.prepareForLazyLoading(o.delOpts, null);
		in.prepareForLazyLoading(o.ec, null);
		in.prepareForLazyLoading(o.parentSord, null);
		in.prepareForLazyLoading(o.sord, null);
		in.prepareForLazyLoading(o.unlockZ, null);
	}

}

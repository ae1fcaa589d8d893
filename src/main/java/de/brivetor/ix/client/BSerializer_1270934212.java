package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

/**
 * Reads ProcessReleaseLock by filling either the supplied object or a newly registered one, with
 * all field decoding done by BSerializer_175726414. write is not overridden, so the base write
 * produces the matching bytes. Lazy-loading preparation is likewise delegated to the base.
 */
public class BSerializer_1270934212 extends BSerializer_175726414
{
	public final static BSerializer instance = new BSerializer_1270934212();

	public BSerializer_1270934212()
	{
		this(1270934212);
	}

	public BSerializer_1270934212(int tid)
	{
		super(tid);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		// A new instance goes through onObjectCreated only when non is null, before super.read
		// fills it.
		ProcessReleaseLock o = (ProcessReleaseLock) (non != null ? non : bin.onObjectCreated(new ProcessReleaseLock()));
		super.read(o, bin, cver);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{
		super.prepareForLazyLoading(obj, in, cver);
	}

}

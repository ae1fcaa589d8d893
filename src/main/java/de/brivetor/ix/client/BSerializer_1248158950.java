/*
 * Serializes ReportModeZ objects to and from the binary buffer by letting BSerializer_175726414
 * handle the inherited part first and then appending the single long bset. read consumes the
 * buffer in exactly the order write fills it, so the two methods must stay in step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1248158950 extends BSerializer_175726414
{
	public final static BSerializer instance = new BSerializer_1248158950();

	public BSerializer_1248158950()
	{
		this(1248158950);
	}

	/**
	 * The no-argument constructor passes this serializer's own type id. This constructor lets a
	 * subclass register under another id while reusing the field layout.
	 */
	public BSerializer_1248158950(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		ReportModeZ o = (ReportModeZ) obj;
		super.write(o, out, cver);
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		// bset comes after everything super.write emitted, so read can only fetch it after
		// super.read has consumed the base part.
		bbuf.putLong(o.bset);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		// A caller-supplied non is filled in place. Otherwise a new ReportModeZ goes through
		// bin.onObjectCreated before any field is read, and the returned object becomes the
		// target.
		ReportModeZ o = (ReportModeZ) (non != null ? non : bin.onObjectCreated(new ReportModeZ()));
		super.read(o, bin, cver);
		BBufferBin bbuf = bin.bbuf;
		o.bset = bbuf.getLong();
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{
		super.prepareForLazyLoading(obj, in, cver);

		ReportModeZ o = (ReportModeZ) obj;
	}

}

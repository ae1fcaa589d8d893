/*
 * Serializes the checkoutColors2 request: the int options is put directly into the buffer,
 * followed by ci and lockZ as nested objects. read fetches them in the same order, and
 * prepareForLazyLoading covers only the two nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1257195686 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1257195686();

	public BSerializer_1257195686()
	{
		this(1257195686);
	}

	public BSerializer_1257195686(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		BRequest_IXServicePortIF_checkoutColors2 o = (BRequest_IXServicePortIF_checkoutColors2) obj;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		// options comes first and is a raw int. read must call getInt before any readObj, or the
		// nested-object decoding would start at the wrong position.
		bbuf.putInt(o.options);
		bout.writeObj(o.ci, false, null);
		bout.writeObj(o.lockZ, false, null);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		// A caller-supplied non is filled in place. Otherwise a new request is registered through
		// onObjectCreated before its fields are read.
		BRequest_IXServicePortIF_checkoutColors2 o = (BRequest_IXServicePortIF_checkoutColors2) (non != null ? non : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutColors2()));
		BBufferBin bbuf = bin.bbuf;
		o.options = (int) bbuf.getInt();
		o.ci = (ClientInfo) bin.readObj(false, null);
		o.lockZ = (LockZ) bin.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{


		BRequest_IXServicePortIF_checkoutColors2 o = (BRequest_IXServicePortIF_checkoutColors2) obj;
		// options is a primitive, so only ci and lockZ are forwarded for lazy-loading preparation.
		in.prepareForLazyLoading(o.ci, null);
		in.prepareForLazyLoading(o.lockZ, null);
	}

}

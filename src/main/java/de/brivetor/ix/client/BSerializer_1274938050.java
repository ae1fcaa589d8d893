/*
 * Serializes the getDebuggerPort request, whose only content is ci, written as a nested object and
 * read back as a ClientInfo. The target is either the supplied non or a new instance registered
 * through onObjectCreated. Lazy-loading preparation forwards that one field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1274938050 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1274938050();

	public BSerializer_1274938050()
	{
		this(1274938050);
	}

	public BSerializer_1274938050(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		BRequest_IXServicePortIF_getDebuggerPort o = (BRequest_IXServicePortIF_getDebuggerPort) obj;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		// The request carries no primitives, so the whole payload is this single writeObj call.
		bout.writeObj(o.ci, false, null);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		BRequest_IXServicePortIF_getDebuggerPort o = (BRequest_IXServicePortIF_getDebuggerPort) (non != null ? non : bin.onObjectCreated(new BRequest_IXServicePortIF_getDebuggerPort()));
		BBufferBin bbuf = bin.bbuf;
		o.ci = (ClientInfo) bin.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{

		BRequest_IXServicePortIF_getDebuggerPort o = (BRequest_IXServicePortIF_getDebuggerPort) obj;
		// Preparing ci is all that is needed, since it is the request's only field.
		in.prepareForLazyLoading(o.ci, null);
	}

}

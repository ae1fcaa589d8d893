/*
 * Serializes the checkinKeywords request as three nested values: ci, the keyword array kws and
 * unlockZ. kws is always written, read and prepared with the explicit BSerializer_206201524
 * instance, and the other two pass a null serializer. The three methods visit the fields in the
 * same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_125387007 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_125387007();

	public BSerializer_125387007()
	{
		this(125387007);
	}

	public BSerializer_125387007(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		// Unlike its neighbours, kws is handed a fixed serializer. write, read and
		// prepareForLazyLoading must all name the same one, or the array bytes would be decoded
		// with the wrong layout.
		BRequest_IXServicePortIF_checkinKeywords o = (BRequest_IXServicePortIF_checkinKeywords) obj;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj(o.ci, false, null);
		bout.writeObj(o.kws, false, BSerializer_206201524.instance);
		bout.writeObj(o.unlockZ, false, null);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		// A caller-supplied non is filled in place. Otherwise the new request is registered
		// through onObjectCreated before any nested value is read.
		BRequest_IXServicePortIF_checkinKeywords o = (BRequest_IXServicePortIF_checkinKeywords) (non != null ? non : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinKeywords()));
		BBufferBin bbuf = bin.bbuf;
		o.ci = (ClientInfo) bin.readObj(false, null);
		// The cast to Keyword[] matches the value BSerializer_206201524 produces for this field.
		o.kws = (Keyword[]) bin.readObj(false, BSerializer_206201524.instance);
		o.unlockZ = (LockZ) bin.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{

		BRequest_IXServicePortIF_checkinKeywords o = (BRequest_IXServicePortIF_checkinKeywords) obj;
		in.prepareForLazyLoading(o.ci, null);
		// The array is prepared with the same explicit serializer used to write it.
		in.prepareForLazyLoading(o.kws, BSerializer_206201524.instance);
		in.prepareForLazyLoading(o.unlockZ, null);
	}

}

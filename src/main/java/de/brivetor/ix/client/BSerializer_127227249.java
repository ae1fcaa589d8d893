/*
 * Serializes the onFindSordsResult event request as four nested objects, ec, findInfo, findResult
 * and sordZ, written and read in that order with a null serializer argument. read casts each value
 * to IXServerEventsContext, FindInfo, FindResult and SordZ. prepareForLazyLoading visits the same
 * four fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_127227249 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_127227249();

	public BSerializer_127227249()
	{
		this(127227249);
	}

	public BSerializer_127227249(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		BRequest_IXServerEvents_onFindSordsResult o = (BRequest_IXServerEvents_onFindSordsResult) obj;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		// There are no primitive fields, so bbuf is never written to directly. The byte layout is
		// just the four writeObj results back to back.
		bout.writeObj(o.ec, false, null);
		bout.writeObj(o.findInfo, false, null);
		bout.writeObj(o.findResult, false, null);
		bout.writeObj(o.sordZ, false, null);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		// A caller-supplied non is filled in place. Otherwise a fresh request is created and
		// registered through onObjectCreated before its nested values are decoded.
		BRequest_IXServerEvents_onFindSordsResult o = (BRequest_IXServerEvents_onFindSordsResult) (non != null ? non : bin.onObjectCreated(new BRequest_IXServerEvents_onFindSordsResult()));
		BBufferBin bbuf = bin.bbuf;
		// The reads must keep the write order. Each readObj result is cast immediately, so a
		// mismatch surfaces as a ClassCastException.
		o.ec = (IXServerEventsContext) bin.readObj(false, null);
		o.findInfo = (FindInfo) bin.readObj(false, null);
		o.findResult = (FindResult) bin.readObj(false, null);
		o.sordZ = (SordZ) bin.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{

		BRequest_IXServerEvents_onFindSordsResult o = (BRequest_IXServerEvents_onFindSordsResult) obj;
		// All four fields are nested objects, so each is forwarded for preparation.
		in.prepareForLazyLoading(o.ec, null);
		in.prepareForLazyLoading(o.findInfo, null);
		in.prepareForLazyLoading(o.findResult, null);
		in.prepareForLazyLoading(o.sordZ, null);
	}

}
